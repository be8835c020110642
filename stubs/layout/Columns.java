package layout;

/** Stand-in for Compose foundation's columnMeasurePolicy under the invented name layout.Columns: i0.t_2.a. */
public final class Columns {
    private Columns() {
    }

    public static i0.u_2 columnMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return i0.t_2.a((i0.k_2) arrangement, (e1.h_2) alignment, composer, changed);
    }

    /** columnMeasurePolicy under the name other callers use. */
    public static i0.u_2 columnPolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
