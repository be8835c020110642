package N0;

/**
 * Stand-in for Compose material3's SliderKt (R8-shortened to N0.E3_2): h(start, endInclusive) is
 * SliderRange(start, endInclusive), packed (F3_2).
 */
public final class E3_2 {
    private E3_2() {
    }

    public static long h(float start, float endInclusive) {
        return ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(endInclusive) & 0xFFFFFFFFL);
    }

    /** The slider value as the text its semantics describe it by. */
    public static String l(float value) {
        return String.valueOf(value);
    }
}
