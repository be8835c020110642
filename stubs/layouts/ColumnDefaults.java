package layouts;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under the invented name layouts.ColumnDefaults:
 * the column measure policy of an arrangement and alignment (foundation.ColumnKt).
 */
public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return foundation.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
