package layouts;

/** Stand-in for Compose foundation's rowMeasurePolicy under the invented name layouts.RowLayouts: hands on to layouts.RowDefaults. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return RowDefaults.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
