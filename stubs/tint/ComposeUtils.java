package tint;

/**
 * Stand-in under the invented name tint.ComposeUtils for the colour helper that picks the colour to
 * draw on a colour: pickOnColor(color, alphaSelector, dark, composer, changed) is U0.i_2.I; withAlpha is
 * app.util.ComposeUtils.withAlpha.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long pickOnColor(long color, kotlin.jvm.functions.Function1 alphaSelector, boolean dark, Object composer, int changed) {
        return U0.i_2.I(color, alphaSelector, dark, (S0.q_2) composer, changed);
    }

    public static long withAlpha(long color, float alpha, Object composer, int changed) {
        return app.util.ComposeUtils.withAlpha(color, alpha, (S0.q_2) composer, changed);
    }
}
