package V9;

/** The restart block of Tf.ComposeHelpers.AnimatedVisibilityBox (R8-shortened to V9.g_2, kind 1): runs it again with the caller's arguments. */
public final class g_2 implements If.n_2<Object, Object, Object> {
    private final int changed;
    public final int kind;
    private final boolean visible;

    public g_2(int changed, int kind, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        Tf.ComposeHelpers.AnimatedVisibilityBox(S0.b_2.I(changed | 1), (S0.q_2) composer, visible);
        return sf.z_2.a;
    }
}
