package foundation;

/**
 * Stand-in for Compose foundation's BoxKt under the invented name foundation.Boxes: boxMeasurePolicy is
 * the box measure policy (i0.p_2.d), box is Box(modifier) (i0.p_2.a).
 */
public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) i0.p_2.d((e1.j) alignment, propagateMinConstraints);
    }

    public static void box(e1.t_2 modifier, S0.q_2 composer, int changed) {
        i0.p_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy: the box policy for the alignment (nothing is measured, so nothing is kept). */
    public static measure.MeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
