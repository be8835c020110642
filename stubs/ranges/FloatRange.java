package ranges;

/** Stand-in for Kotlin's ClosedFloatRange (`a..b` of floats) under the invented name ranges.FloatRange: a Pf.e_2. */
public class FloatRange extends Pf.e_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }

    /** The range's start (ClosedRange.start). */
    public Float start() {
        return c();
    }

    /** The range's end (ClosedRange.endInclusive). */
    public Float end() {
        return e();
    }
}
