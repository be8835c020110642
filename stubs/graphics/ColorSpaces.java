package graphics;

import android.graphics.ColorSpace;

/**
 * Stands in for Compose's ui-graphics ColorSpaces under the invented name the app's files use
 * (fields shortened: e is Srgb); the colour spaces are the platform's, whose ids match Compose's.
 */
public final class ColorSpaces {
    public static final ColorSpace e = ColorSpace.get(ColorSpace.Named.SRGB);

    private ColorSpaces() {
    }
}
