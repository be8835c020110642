package layoutbase;

/** Stand-in for Compose foundation's columnMeasurePolicy under the invented name layoutbase.ColumnDefaults; hands on to i0.t_2. */
public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(i0.k_2 arrangement, Object alignment, S0.q_2 composer, int changed) {
        return (ColumnMeasurePolicy) i0.t_2.a(arrangement, (e1.h_2) alignment, composer, changed);
    }
}
