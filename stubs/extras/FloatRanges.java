package extras;

/** Stand-in for Kotlin's Float.coerceIn(min, max) under the invented name extras.FloatRanges: hands on to kotlin.ranges. */
public final class FloatRanges {
    private FloatRanges() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
