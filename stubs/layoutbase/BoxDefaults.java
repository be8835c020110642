package layoutbase;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the invented name layoutbase.BoxDefaults; hands on to i0.p_2.d. */
public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) i0.p_2.d((e1.j) alignment, propagateMinConstraints);
    }
}
