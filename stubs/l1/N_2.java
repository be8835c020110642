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

    public static long e(long argb) {
        return graphics.ColorUtils.fromArgb(argb);
    }

    public static long c(int argb) {
        return graphics.ColorUtils.fromArgb(argb);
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
}
