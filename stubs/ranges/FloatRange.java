package ranges;

/** Stand-in for Kotlin's ClosedFloatRange (`a..b` of floats) under the invented name ranges.FloatRange: a Pf.e_2. */
public class FloatRange extends Pf.e_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
