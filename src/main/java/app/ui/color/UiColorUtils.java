package app.ui.color;

/**
 * The app's colour helpers under the name app.gallery.ui's composables call (app.ui.color.UiColorUtils).
 * withAlpha(color, alpha, composer, changed) is the colour at that alpha, as the callers' comments say
 * (white at 0.07 alpha, then copied at 0.8): Color.copy(alpha), read while composing.
 */
public final class UiColorUtils {
    private UiColorUtils() {
    }

    public static long withAlpha(long color, float alpha, S0.q_2 composer, int changed) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }
}
