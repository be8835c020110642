package boxes;

/** Stand-in for Compose foundation's Box pieces under the invented name boxes.BoxLayouts: hands on to foundation.ColumnKt. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.ColumnKt.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(e1.t_2 modifier, S0.q_2 composer, int changed) {
        foundation.ColumnKt.box(modifier, composer, changed);
    }
}
