package D5;

/**
 * Stand-in for Material Components' MaterialColors (R8-shortened to D5.g_2): g(view, attr) is the
 * colour a theme attribute of the view's context holds (an IllegalArgumentException when the theme
 * has none), h(alpha, background, overlay) the overlay at that alpha laid over the background.
 */
public final class g_2 {
    private g_2() {
    }

    public static int g(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme of " + view + " has no colour attribute " + attr);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    public static int h(float overlayAlpha, int backgroundColor, int overlayColor) {
        int alpha = Math.round(android.graphics.Color.alpha(overlayColor) * overlayAlpha);
        return androidx.core.graphics.ColorUtils.compositeColors(
                androidx.core.graphics.ColorUtils.setAlphaComponent(overlayColor, alpha), backgroundColor);
    }
}
