package resources;

/**
 * Stand-in for Kotlin's kotlin.ranges.until (Int) under the invented name resources.RangeUtils:
 * the ints from start up to, not including, end (empty when end is Int.MIN_VALUE or not above
 * start), as the IntProgression stand-in Pf.h_2.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static Pf.h_2 until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new Pf.h_2(1, 0, 1);
        }
        return new Pf.h_2(start, end - 1, 1);
    }
}
