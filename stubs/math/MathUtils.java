// Stand-in for kotlin.math's roundToInt (R8 merged into an invented name; hands on to the stdlib) and an R8 outline of the app's (painterOf).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * An R8 outline from a button's content: a Spacer of the given width (Modifier.width), then the
     * string resource resId; returns the string (the caller shows it).
     */
    public static String painterOf(e1.t_2 modifier, float width, S0.q_2 composer, int resId, S0.q_2 stringComposer) {
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, width));
        return I0.b_2.Q(resId, stringComposer);
    }
}
