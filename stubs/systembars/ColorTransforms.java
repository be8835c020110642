package systembars;

/**
 * Stands in for Accompanist system UI controller's default colour transform (invented name):
 * BlackScrimmed, black at 30% alpha composited over the original colour.
 */
public final class ColorTransforms {
    public static final ColorTransform DEFAULT = color -> {
        long original = ((graphics.ColorValue) color).value;
        int scrim = android.graphics.Color.argb(0x4d, 0, 0, 0);
        return new graphics.ColorValue(l1.N_2.c(androidx.core.graphics.ColorUtils.compositeColors(scrim, l1.N_2.J(original))));
    };

    private ColorTransforms() {
    }
}
