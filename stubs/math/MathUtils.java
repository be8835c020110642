// Stand-in for kotlin.math's roundToInt (R8 merged into an invented name); hands on to the stdlib.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
