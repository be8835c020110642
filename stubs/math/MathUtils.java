// Stand-in for kotlin.math's roundToInt and the rounding outlines around it (R8 merged into an invented name; hands on to the stdlib) and an R8 outline of the app's (painterOf).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** (factor * value).roundToInt(), an R8 outline of the sliders' rounding. */
    public static int roundScaled(float factor, float value) {
        return kotlin.math.MathKt.roundToInt(factor * value);
    }

    /** A slider value rounded to a whole number (as numbers.MathUtils.adjust), boxed. */
    public static Float normalize(Float value) {
        return (float) kotlin.math.MathKt.roundToInt(value);
    }

    /** value rounded to three decimals: (value * 1000).roundToInt() / 1000. */
    public static float roundToThreeDecimals(float value) {
        return kotlin.math.MathKt.roundToInt(value * 1000f) / 1000f;
    }

    /**
     * An R8 outline from a button's content: a Spacer of the given width (Modifier.width), then the
     * string resource resId; returns the string (the caller shows it).
     */
    public static String painterOf(e1.t_2 modifier, float width, S0.q_2 composer, int resId, S0.q_2 stringComposer) {
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, width));
        return I0.b_2.Q(resId, stringComposer);
    }

    /**
     * Called fillMaxSize where R8 merged it here, with values 1 and 2 for the children of one row: it is
     * the row child's weight (a fill fraction above 1 is not valid), kept as a value.
     */
    public static e1.t_2.Value fillMaxSize(e1.t_2 modifier, float weight) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("weight", weight, true));
    }

    /** painterOf under the second name R8 left for it (the same outline). */
    public static String resolveLabel(e1.t_2 modifier, float width, S0.q_2 composer, int resId, S0.q_2 stringComposer) {
        return painterOf(modifier, width, composer, resId, stringComposer);
    }
}
