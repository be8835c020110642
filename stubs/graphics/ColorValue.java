package graphics;

/**
 * Stands in for Compose's ui-graphics Color (a value class over a packed 64-bit colour) in its
 * boxed form, under the invented name the app's files use. See ColorUtils for the packing.
 */
public class ColorValue {
    /** Read by callers only to have the class initialised. */
    public static final int TYPE_CODE = 0;
    /** The Compose compiler's $stable marker of Color, read by callers only. */
    public static final int stable = 0;

    /** Color.Unspecified, packed. */
    public static final long unspecified = 16L;
    /** The same Color.Unspecified under the name other callers read. */
    public static final long UNSPECIFIED = unspecified;
    /** Color.Black, packed. */
    public static final long BLACK = 0xFF000000L << 32;
    /** The same Color.Black under the name other callers read. */
    public static final long black = BLACK;
    public static final long colorBlack = BLACK;
    /** Read by callers only to have the class initialised, like TYPE_CODE. */
    public static final int UNSPECIFIED_MODE = 0;
    /** Color.Unspecified under the name other callers read. */
    public static final long Unspecified = unspecified;
    /** Color.White, packed. */
    public static final long White = 0xFFFFFFFFL << 32;
    /** The same Color.White under the name other callers read. */
    public static final long white = White;
    /** The default colour (Color.Black), packed. */
    public static final long Default = BLACK;
    /** Read by callers only to have the class initialised, like TYPE_CODE. */
    public static final int defaultIndex = 0;

    /** The default fill of an icon's path (Color.Black), packed. */
    public static final long DefaultFill = BLACK;

    /** Color.White, packed: the light scheme's background and on-colours (DefaultsFactory kind 13). */
    public static final long BASE = 0xFFFFFFFFL << 32;
    /** Color.Black, packed: the light scheme's contrasting on-colours. */
    public static final long CONTRAST = BLACK;

    public final long value;
    /** The same packed colour under the name other callers read. */
    public final long packedValue;
    /** The same packed colour under a third name callers read. */
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packedValue = value;
        this.packed = value;
    }

    /** Color.copy(alpha = alpha): the packed colour with its alpha replaced (0..1). */
    public static long withAlpha(float alpha, long color) {
        int argb = ColorUtils.toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ColorUtils.fromArgb(((long) a << 24) | (argb & 0x00ffffffL));
    }

    /** The same Color.copy(alpha = alpha) under the name other callers use. */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The red, green and blue of a packed colour, 0..1 (Color.red, green, blue). */
    public static float red(long color) {
        return ((ColorUtils.toArgb(color) >> 16) & 0xff) / 255.0f;
    }

    public static float green(long color) {
        return ((ColorUtils.toArgb(color) >> 8) & 0xff) / 255.0f;
    }

    public static float blue(long color) {
        return (ColorUtils.toArgb(color) & 0xff) / 255.0f;
    }

    /** Whether two packed colours are the same colour, under the name other callers use. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Whether two packed colours are the same colour (Color's equality on the unboxed value). */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(ColorUtils.toArgb(this.value)) + ")";
    }

    /** Color.Black under another name the code uses. */
    public static final long DEFAULT = BLACK;

    /** Color.Black under the name the icon builders read. */
    public static final long Black = BLACK;

    /** Color.Black as the base colour that overlays (the helper grid) are drawn in, at an alpha of their own. */
    public static final long baseColor = BLACK;

    /** Color.Transparent. */
    public static final long transparent = 0L;

    /** Color.Transparent under the name other callers read. */
    public static final long TRANSPARENT = transparent;

    /** Color.Black as the mask colour whose alpha the GIF writer's crossfade draws with DST_IN. */
    public static final long mask = BLACK;

    /** Color.Unspecified, the value an optional colour's state starts at when no colour is given. */
    public static final long FALLBACK = unspecified;

    /** The system bars' colour that the dynamic theme sets: Color.Transparent. */
    public static final long BAR_DEFAULT = transparent;

    /** Color equality of two packed colours. */
    /** Color.equals of two packed colours, under the name app.animation6.BorderModifier calls. */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static boolean isEqualTo(long first, long second) {
        return first == second;
    }

    /** Color equality of two packed colours, under the other name callers use. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /** alpha of a packed colour, 0..1. */
    public static float alpha(long color) {
        return l1.s_2.d(color);
    }

    /** The same alpha, under the name other callers use. */
    public static float alphaOf(long color) {
        return alpha(color);
    }

    /** The same Color.copy(alpha = alpha), under the name other callers use. */
    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.Black, the default fill of icon paths, under the name callers read. */
    public static final long defaultColor = BLACK;
    /** Compose's default shadow colour (black). */
    public static final long shadowColor = BLACK;
    /** Color.White and Color.Black, which link colours are blended with in dark and light themes. */
    public static final long lightColor = 0xFFFFFFFFL << 32;
    /** Color.White, under the name other callers use. */
    public static final long WHITE = lightColor;
    /** The fixed colour the path-effect draw mode's stroke (a mask) is drawn in (app.drawing.StrokePaintProvider): white. */
    public static final long PATH_TEXT_COLOR = WHITE;
    /** The light core of the neon draw mode's stroke, under its glow (app.drawing.StrokePaintProvider): white. */
    public static final long SHADOW_FILL = WHITE;
    public static final long darkColor = BLACK;

    /** Whether two packed colours are the same colour, under a third name the code uses. */
    public static boolean isSameColor(long first, long second) {
        return first == second;
    }

    /** A packed colour as text, as a boxed ColorValue's toString gives it. */
    public static String colorToString(long color) {
        return "Color(" + Integer.toHexString(ColorUtils.toArgb(color)) + ")";
    }

    /** Whether two packed colours are the same colour, under a fourth name the code uses. */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** Read by callers only to have the class initialised, like TYPE_CODE. */
    public static final int seed = 0;
    /** Read by callers only to have the class initialised, like TYPE_CODE. */
    public static final int stability = 0;

    /** The fully saturated hues every 60 degrees (Red, Yellow, Green, Cyan, Blue, Magenta), packed (color.palette.PaletteColors). */
    public static final long hue0 = 0xFFFF0000L << 32;
    public static final long hue60 = 0xFFFFFF00L << 32;
    public static final long hue120 = 0xFF00FF00L << 32;
    public static final long hue180 = 0xFF00FFFFL << 32;
    public static final long hue240 = 0xFF0000FFL << 32;
    public static final long hue300 = 0xFFFF00FFL << 32;
}
