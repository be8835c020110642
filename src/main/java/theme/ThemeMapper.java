package theme;

import W7.ColorTuple;

import graphics.ColorUtils;
import graphics.ColorValue;

/**
 * Maps the theme colour setting to the colour tuple that the app's theme and its dynamic colours
 * are built from.
 */
public final class ThemeMapper {
    /** The primary colour of a fresh install. */
    public static final int DEFAULT_PRIMARY = 0xFF6750A4;

    private ThemeMapper() {
    }

    /**
     * The setting holds ARGB ints joined with "*": primary, then secondary, tertiary and surface.
     * A missing or empty part is no colour (the theme derives it from the primary); an empty
     * setting gives the default primary alone.
     */
    public static ColorTuple map(String themeColor) {
        String[] parts = themeColor.split("\\*");
        long primary = ColorUtils.fromArgb(parts[0].isEmpty() ? DEFAULT_PRIMARY : Long.parseLong(parts[0]));
        return new ColorTuple(primary, part(parts, 1), part(parts, 2), part(parts, 3));
    }

    private static ColorValue part(String[] parts, int index) {
        if (index >= parts.length || parts[index].isEmpty()) {
            return null;
        }
        return new ColorValue(ColorUtils.fromArgb(Long.parseLong(parts[index])));
    }
}
