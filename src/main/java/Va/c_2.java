package Va;

/**
 * The progress content of Tf.ComposeHelpers.AnimatedCounterBar (R8-shortened to Va.c_2, kind 1), shown
 * while a save runs: the share of the items done (progress), a bar that the renderer draws.
 */
public final class c_2 implements If.o_2<Object, Object, Object, Object> {
    private final Xa.k_2 state;
    public final int kind;
    public float progress;

    public c_2(Xa.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        Object running = state.C();
        int total = state.y().size();
        progress = running instanceof c9.y0_2 && total > 0 ? ((c9.y0_2) running).a / (float) total : 0f;
        return sf.z_2.a;
    }
}
