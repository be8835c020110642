package Fb;

/** The restart block of Tf.ComposeHelpers.AnimatedCounterBar (R8-shortened to Fb.e_2, kind 7): runs it again with the caller's arguments. */
public final class e_2 implements If.n_2<Object, Object, Object> {
    private final i0.j0_2 scope;
    private final Xa.k_2 state;
    private final int changed;
    public final int kind;

    public e_2(i0.j0_2 scope, Xa.k_2 state, int changed, int kind) {
        this.scope = scope;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        Tf.ComposeHelpers.AnimatedCounterBar(scope, state, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
