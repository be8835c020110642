package layout;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the invented name layout.BoxPolicies; hands on to i0.p_2.d. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static B1.a0_2 boxPolicy(e1.j alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }

    /** A box aligned by a horizontal alignment alone (app.filters.lambda.ComposeBlock): at its start or end, centred vertically. */
    public static measure.MeasurePolicy measurePolicy(e1.h_2 horizontal, boolean propagateMinConstraints) {
        return i0.p_2.d(horizontal == ui.Alignment.End ? e1.c_2.X : e1.c_2.x, propagateMinConstraints);
    }

    /** The same policy under the name the dialog layout calls. */
    public static measure.MeasurePolicy boxMeasurePolicy(e1.j alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }
}
