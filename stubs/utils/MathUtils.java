package utils;

/** Stand-in for Kotlin's coerceIn on ints (R8-merged under the invented name utils.MathUtils). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
