package layout;

/** Stand-in for Compose foundation's rowMeasurePolicy under the invented name layout.Rows: i0.h0_2.a. */
public final class Rows {
    private Rows() {
    }

    public static i0.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return i0.h0_2.a((i0.i_2) arrangement, (e1.i_2) alignment, composer, changed);
    }
}
