package layout;

/** Stand-in for Compose foundation's columnMeasurePolicy under the invented name layout.ColumnPolicies; hands on to i0.t_2. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static B1.a0_2 columnPolicy(i0.k_2 arrangement, e1.h_2 alignment, S0.q_2 composer, int changed) {
        return i0.t_2.a(arrangement, alignment, composer, changed);
    }

    /** The same policy under the name contextmenu.ContextMenuDefaults calls (layout.ColumnDefaults'). */
    public static i0.u_2 columnMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return ColumnDefaults.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
