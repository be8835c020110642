package Wa;

/**
 * The derived count of Tf.ComposeHelpers.AnimatedCounterBar (R8-shortened to Wa.i_2, kind 0): the
 * items the running save has done (0 when none runs).
 */
public final class i_2 implements If.a_2<Object> {
    private final Xa.k_2 state;
    public final int kind;

    public i_2(Xa.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object progress = state.C();
        return progress instanceof c9.y0_2 ? ((c9.y0_2) progress).a : 0;
    }
}
