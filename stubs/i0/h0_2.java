package i0;

/** Stand-in for Compose foundation's RowKt (R8-shortened to i0.h0_2): a is rowMeasurePolicy(arrangement, alignment). */
public final class h0_2 {
    private h0_2() {
    }

    public static i0_2 a(i_2 arrangement, e1.i_2 alignment, S0.q_2 composer, int changed) {
        return new i0_2(arrangement, alignment);
    }
}
