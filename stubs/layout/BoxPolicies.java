package layout;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the invented name layout.BoxPolicies; hands on to i0.p_2.d. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static B1.a0_2 boxPolicy(e1.j alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }

    /** The same policy under the name the dialog layout calls. */
    public static measure.MeasurePolicy boxMeasurePolicy(e1.j alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }
}
