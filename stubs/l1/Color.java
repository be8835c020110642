package l1;

/**
 * Stand-in for Compose's ui-graphics Color companion and value-class functions under the name
 * l1.Color (the boxed colour is l1.s_2): c is equality of two packed colours, b(alpha, color) the
 * colour with that alpha, i(color) its text; n is read only to have the class initialised. An
 * instance is a boxed colour (value, the packed colour), as some callers box it under this name.
 */
public final class Color {
    public final long value;

    private Color() {
        this(0L);
    }

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final int n = 0;

    /** The colour space of a packed colour: the stand-in keeps colours in sRGB (m1.ColorSpace.SRGB). */
    public static m1.ColorSpace f(long color) {
        return m1.ColorSpace.SRGB;
    }

    public static boolean c(long first, long second) {
        return s_2.c(first, second);
    }

    public static long b(float alpha, long color) {
        return s_2.b(alpha, color);
    }

    /** Color.toString: its red, green, blue and alpha (0..1) in sRGB. */
    public static String i(long color) {
        int argb = graphics.ColorUtils.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
