package foundation;

/**
 * Stand-in for Compose foundation's ColumnKt and BoxKt under the invented name foundation.ColumnKt:
 * columnMeasurePolicy and columnPolicy are i0.t_2.a; measurePolicy, boxMeasurePolicy and boxPolicy are the box
 * measure policy (i0.p_2.d); box is Box(modifier) (i0.p_2.a).
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static i0.u_2 columnMeasurePolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return i0.t_2.a((i0.k_2) arrangement, (e1.h_2) alignment, composer, changed);
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) i0.p_2.d((e1.j) alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static i0.u_2 columnPolicy(Object arrangement, Object alignment, S0.q_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Column(modifier) with no content: only its modifier (a background) is kept, as the box stand-in keeps it. */
    public static void Column(e1.t_2 modifier, S0.q_2 composer, int changed) {
        i0.p_2.a(modifier, composer, changed);
    }

    public static void box(e1.t_2 modifier, S0.q_2 composer, int changed) {
        i0.p_2.a(modifier, composer, changed);
    }

    /** Box(modifier) under the name app.gallery.ui's callers use: the same as box. */
    public static void Box(e1.t_2 modifier, S0.q_2 composer, int changed) {
        i0.p_2.a(modifier, composer, changed);
    }

    /** Called columnPolicy with a 2-D alignment and propagateMinConstraints: the box measure policy (i0.p_2.d). */
    public static measure.MeasurePolicy columnPolicy(e1.j alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under another name: the box measure policy. */
    public static measure.MeasurePolicy rememberMeasurePolicy(e1.j alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }
}
