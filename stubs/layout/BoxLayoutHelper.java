package layout;

/**
 * Stand-in for Compose foundation's Box and Row helpers under the invented name layout.BoxLayoutHelper:
 * measurePolicy(alignment, propagateMinConstraints) is the box measure policy (i0.p_2.d); the
 * four-argument measurePolicy, rowPolicy, rowMeasurePolicy and rememberBoxMeasurePolicy are
 * rowMeasurePolicy(horizontal arrangement, vertical alignment) (i0.h0_2.a); box is Box(modifier) (i0.p_2.a).
 */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) i0.p_2.d((e1.j) alignment, propagateMinConstraints);
    }

    public static i0.i0_2 measurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return i0.h0_2.a((i0.i_2) arrangement, (e1.i_2) alignment, composer, changed);
    }

    public static i0.i0_2 rowPolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static i0.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static i0.i0_2 rememberBoxMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static void box(e1.t_2 modifier, S0.q_2 composer, int changed) {
        i0.p_2.a(modifier, composer, changed);
    }
}
