package app.math;

/**
 * Stand-in for Kotlin's RangesKt.coerceIn(value, range) under the invented name app.math.RangeCoercion:
 * the value held within a closed float range (Pf.e_2); hands on to kotlin-stdlib.
 */
public final class RangeCoercion {
    private RangeCoercion() {
    }

    public static Float coerceIn(float value, Pf.e_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.c, range.d);
    }
}
