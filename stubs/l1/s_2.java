package l1;

/**
 * Stand-in for Compose's ui-graphics Color (R8-shortened to l1.s_2), boxed: a is the packed 64-bit
 * colour (an sRGB colour keeps its ARGB in the high 32 bits; see graphics.ColorUtils). The companion's
 * colours are static fields (b Black, d DarkGray, e Gray, f LightGray, g White, h Red, l Transparent,
 * m Unspecified); c is equality of two packed colours, b(alpha, color) the colour with that alpha.
 */
public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFF444444L << 32;
    public static final long e = 0xFF888888L << 32;
    public static final long f = 0xFFCCCCCCL << 32;
    public static final long g = 0xFFFFFFFFL << 32;
    public static final long h = 0xFFFF0000L << 32;
    public static final long l = 0L;
    /** Unspecified: alpha 0 in the "unspecified" colour space (id 16). */
    public static final long m = 0x10L;
    /** Read by callers only to have the companion initialised. */
    public static final int n = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** convert(color, colorSpace): colours are kept in sRGB in this build, the one space they are shown in, so it is the colour. */
    public static long a(long color, m1.c_2 space) {
        return color;
    }

    /** Color.equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** copy(alpha): the colour with its alpha set to alpha (0..1). */
    public static long b(float alpha, long color) {
        int argb = graphics.ColorUtils.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return graphics.ColorUtils.fromArgb((argb & 0xFFFFFFL) | ((long) a << 24));
    }

    /** alpha of a packed colour, 0..1. */
    public static float d(long color) {
        return ((graphics.ColorUtils.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }

    /** The value of a packed TextUnit (its low 32 float bits) as text, as TextUnit.toString writes it before the unit. */
    public static String i(long textUnit) {
        return String.valueOf(Float.intBitsToFloat((int) textUnit));
    }
}
