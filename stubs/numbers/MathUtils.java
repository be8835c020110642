package numbers;

/**
 * Stand-in for R8 outlines of Kotlin's roundToInt under the invented name numbers.MathUtils, as the
 * sliders' value converters use them: scale(factor, value) is (factor * value).roundToInt();
 * adjust and toKey round a value to a whole number.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int scale(float factor, Float value) {
        return Lf.a_2.y(factor * value);
    }

    public static float adjust(Float value) {
        return Lf.a_2.y(value);
    }

    public static float toKey(Float value) {
        return Lf.a_2.y(value);
    }
}
