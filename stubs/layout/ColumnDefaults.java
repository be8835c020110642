package layout;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under the invented name layout.ColumnDefaults:
 * every member is columnMeasurePolicy(vertical arrangement, horizontal alignment) (i0.t_2.a).
 */
public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static i0.u_2 measurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return i0.t_2.a((i0.k_2) arrangement, (e1.h_2) alignment, composer, changed);
    }

    public static i0.u_2 columnMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static i0.u_2 columnPolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static i0.u_2 rememberMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static i0.u_2 defaultColumnPolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same policy; a vertical alignment leaves the column's default, start. */
    public static i0.u_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return measurePolicy(arrangement, alignment instanceof e1.h_2 ? alignment : e1.c_2.q2, composer, changed);
    }
}
