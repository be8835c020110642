package l1;

/**
 * Stand-in for the top-level colour and shape functions of Compose's ui-graphics that R8 merged into
 * one class (l1.N_2): a is RectangleShape, e(argb) is Color(long), c(argb) Color(int), J(color) is
 * toArgb, m(x, y) TransformOrigin. Colours are packed as in graphics.ColorUtils.
 */
public final class N_2 {
    private N_2() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two fractions packed as floats (x high, y low). */
    public static long m(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    public static final O8.b_2 a = new app.graphics.shape.RectangleShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** toAndroidRectF: the rectangle as an Android RectF. */
    public static android.graphics.RectF H(k1.b_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }

    /** path.addOutline(outline): the outline's rectangle, rounded rectangle or path is added to the path. */
    public static void o(i_2 path, J outline) {
        if (outline instanceof H_2) {
            k1.b_2 r = ((H_2) outline).a;
            path.a.addRect(r.a, r.b, r.c, r.d, android.graphics.Path.Direction.CCW);
        } else if (outline instanceof I_2) {
            I_2 rounded = (I_2) outline;
            if (rounded.b != null) {
                path.a.addPath(rounded.b.a);
            } else {
                k1.c_2 r = rounded.a;
                long[] corners = {r.e, r.f, r.g, r.h};
                float[] radii = new float[8];
                for (int i = 0; i < 4; i++) {
                    radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
                    radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
                }
                path.a.addRoundRect(r.a, r.b, r.c, r.d, radii, android.graphics.Path.Direction.CCW);
            }
        } else if (outline instanceof G_2) {
            path.a.addPath(((G_2) outline).a.a);
        }
    }

    /** DrawScope.drawOutline(outline, color) with default arguments (R8 merged it here): nothing is drawn in this build. */
    public static void u(n1.d_2 scope, J outline, long color, Object style, int defaults) {
    }

    /** DrawScope.drawOutline(outline, brush, alpha) (R8 merged it here): nothing is drawn in this build. */
    public static void t(n1.d_2 scope, J outline, o_2 brush, float alpha) {
    }

    /**
     * Color(x, y, z, alpha, colorSpace): a colour from its components in the space. Colours are kept in
     * sRGB in this build, so Oklab components (lightness, a, b) are converted to sRGB here.
     */
    public static long b(float x, float y, float z, float alpha, m1.c_2 space) {
        float r = x, g = y, bl = z;
        if (space == m1.d_2.x) {
            double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
            double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
            double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
            r = srgb(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            g = srgb(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            bl = srgb(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        }
        long argb = ((long) Math.round(alpha * 255f) << 24) | ((long) Math.round(r * 255f) << 16)
                | ((long) Math.round(g * 255f) << 8) | Math.round(bl * 255f);
        return e(argb);
    }

    /** sRGB's transfer function on a linear component, clamped to 0..1. */
    private static float srgb(double linear) {
        double c = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (float) Math.max(0, Math.min(1, c));
    }

    public static long e(long argb) {
        return graphics.ColorUtils.fromArgb(argb);
    }

    public static long c(int argb) {
        return graphics.ColorUtils.fromArgb(argb);
    }

    /** Color(red, green, blue, alpha) of 0..1 sRGB components, with Kotlin's default mask (bit 3: alpha 1). */
    public static long f(float red, float green, float blue, float alpha, int defaults) {
        float a = (defaults & 8) != 0 ? 1f : alpha;
        return c(Math.round(a * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255));
    }

    public static int J(long color) {
        return graphics.ColorUtils.toArgb(color);
    }

    /** Color.luminance(): the relative luminance of the colour (0 black to 1 white). */
    public static float y(long color) {
        return (float) androidx.core.graphics.ColorUtils.calculateLuminance(J(color));
    }

        /** Paint(): a new platform paint, anti-aliased, wrapped. */
    public static g_2 k() {
        return new g_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** Color.compositeOver(background): the colour drawn over the background (source-over). */
    public static long q(long color, long background) {
        return material.AppColorsKt.compositeOver(color, background);
    }

    /** ImageBitmap(width, height, config, ...) with Kotlin's default mask: an ARGB bitmap of that size (l1.f_2). */
    public static f_2 h(int width, int height, int config, int defaults) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /**
     * lerp(start, stop, fraction) of two colours, channel by channel in sRGB; with an unspecified colour
     * (16) on either side the nearer one is kept.
     */
    public static long x(float fraction, long start, long stop) {
        if (start == 16L || stop == 16L) {
            return fraction < 0.5f ? start : stop;
        }
        return c(blend.ColorBlender.blend(fraction, J(start), J(stop)));
    }

    /** asAndroidBitmap: the platform bitmap an image bitmap holds. */
    public static android.graphics.Bitmap p(l1.f_2 image) {
        return image.a;
    }
}
