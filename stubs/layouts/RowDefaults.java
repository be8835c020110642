package layouts;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under the invented name layouts.RowDefaults: the
 * row measure policy of an arrangement and alignment (layout.BoxLayoutHelper).
 */
public final class RowDefaults {
    private RowDefaults() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return layout.BoxLayoutHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
