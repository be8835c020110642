package Pf;

/**
 * Stand-in for Kotlin's kotlin.ranges.ClosedFloatRange, the range that `a..b` makes of two floats
 * (R8-shortened to e_2; the bounds are the fields c and d).
 */
public class e_2 implements f_2<Float> {
    public final float c;
    public final float d;

    public e_2(float start, float endInclusive) {
        this.c = start;
        this.d = endInclusive;
    }

    @Override
    public Float c() {
        return c;
    }

    @Override
    public Float e() {
        return d;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= c && value <= d;
    }

    @Override
    public boolean isEmpty() {
        return !(c <= d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return (isEmpty() && range.isEmpty()) || (c == range.c && d == range.d);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(c) + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return c + ".." + d;
    }
}
