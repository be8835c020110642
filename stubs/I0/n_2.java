package I0;

/**
 * Stands in for an R8-shortened class whose j is Kotlin's RangesKt.coerceIn for doubles (used by
 * app.color.ViewingConditions); hands on to kotlin-stdlib.
 */
public final class n_2 {
    private n_2() {
    }

    public static double j(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
