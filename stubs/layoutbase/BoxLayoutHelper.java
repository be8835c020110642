package layoutbase;

/** Stand-in for Compose foundation's rowMeasurePolicy under the invented name layoutbase.BoxLayoutHelper; hands on to layout.RowPolicies. */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(i0.i_2 arrangement, Object alignment, S0.q_2 composer, int changed) {
        return (RowMeasurePolicy) layout.RowPolicies.rowPolicy(arrangement, (e1.i_2) alignment, composer, changed);
    }
}
