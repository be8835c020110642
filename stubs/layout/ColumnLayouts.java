package layout;

/** Stand-in for Compose foundation's columnMeasurePolicy under the invented name layout.ColumnLayouts: i0.t_2.a. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static i0.u_2 columnPolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return i0.t_2.a((i0.k_2) arrangement, (e1.h_2) alignment, composer, changed);
    }
}
