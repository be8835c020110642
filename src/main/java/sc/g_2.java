package sc;

/**
 * Restart blocks R8 merged into one class, picked by kind: each runs its composable again with the
 * caller's arguments (21 app.ui12.UiHelpers.PreviewContent).
 */
public final class g_2 implements If.n_2<Object, Object, Object> {
    private final Object first;
    private final int changed;
    public final int kind;

    public g_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (kind != 21) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        app.ui12.UiHelpers.PreviewContent((xa.a_2) first, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
