package app.math;

/** Stand-in for Kotlin's kotlin.math roundToInt under the invented name app.math.Rounding; hands on to kotlin-stdlib. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
