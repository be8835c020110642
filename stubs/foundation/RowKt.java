package foundation;

/** Stand-in for Compose foundation's RowKt under the invented name foundation.RowKt: rowMeasurePolicy is i0.h0_2.a. */
public final class RowKt {
    private RowKt() {
    }

    public static i0.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return i0.h0_2.a((i0.i_2) arrangement, (e1.i_2) alignment, composer, changed);
    }
}
