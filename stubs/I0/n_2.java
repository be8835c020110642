package I0;

/**
 * Stands in for an R8-shortened class whose j is Kotlin's RangesKt.coerceIn for doubles (used by
 * app.color.ViewingConditions); hands on to kotlin-stdlib.
 */
public final class n_2 {
    private n_2() {
    }

    /** The cached functions icon of a settings sheet (app.ui7.SettingsSheetContent), built on first use. */
    public static r1.f_2 h;

    /** Kotlin's minOf for comparables (R8 merged here): the smaller of the two, the first when equal. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable i(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0 ? first : second;
    }

    /** coerceIn for ints. */
    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double j(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's RangesKt.coerceIn for floats. */
    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
    private static r1.f_2 placeholderIconS;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 S() {
        if (placeholderIconS == null) {
            placeholderIconS = app.icons.PlaceholderIcons.square("I0.n_2.S");
        }
        return placeholderIconS;
    }

    private static r1.f_2 placeholderIconB0;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 b0() {
        if (placeholderIconB0 == null) {
            placeholderIconB0 = app.icons.PlaceholderIcons.square("I0.n_2.b0");
        }
        return placeholderIconB0;
    }

    private static r1.f_2 placeholderIconE0;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 e0() {
        if (placeholderIconE0 == null) {
            placeholderIconE0 = app.icons.PlaceholderIcons.square("I0.n_2.e0");
        }
        return placeholderIconE0;
    }

    /** RangesKt.coerceIn(value, range) for a float range (the boxed result). */
    public static Float o(float value, Pf.e_2 range) {
        if (range.c > range.d) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.c ? range.c : value > range.d ? range.d : value;
    }

    /** (R8 merged the zoomable library's rememberZoomState here) h0(maxScale, contentSize, composer, defaults): the default maximum scale is 5. */
    public static zoom.ZoomState h0(float maxScale, Object contentSize, S0.q_2 composer, int defaults) {
        Object state = composer.R();
        if (state == S0.k_2.a) {
            state = new zoom.ZoomState((defaults & 1) != 0 ? 5.0f : maxScale);
            composer.q0(state);
        }
        return (zoom.ZoomState) state;
    }

    /** An icon cache of the app's vectors (R8 merged it here too): its caller builds the icon once and stores it. */
    public static r1.f_2 b;
}
