package layout;

/** Stand-in for Compose foundation's rowMeasurePolicy under the invented name layout.RowMeasure: it hands on to layout.BoxLayoutHelper. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(LayoutArrangement arrangement, Object alignment, S0.q_2 composer, int changed) {
        return BoxLayoutHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
