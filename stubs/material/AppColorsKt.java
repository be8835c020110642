package material;

/**
 * Stand-in for Compose material3's ColorSchemeKt under the invented name material.AppColorsKt:
 * localColors is LocalColorScheme (N0.m0_2.a); contentColorFor is N0.m0_2.a; surfaceAt is
 * surfaceColorAtElevation (the surface, with the surface tint laid over it at an alpha that grows with
 * the elevation in dp: (4.5 ln(elevation + 1) + 2) / 100; the surface itself at elevation 0).
 */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    public static final S0.B_2 localColors = N0.m0_2.a;

    public static long contentColorFor(N0.l0_2 scheme, long backgroundColor) {
        return N0.m0_2.a(scheme, backgroundColor);
    }

    public static long surfaceAt(app.ui.compose5.AppColors scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.surface;
        }
        float alpha = (4.5f * (float) Math.log(elevation + 1f) + 2f) / 100f;
        return compositeOver(l1.s_2.b(alpha, scheme.surfaceTint), scheme.surface);
    }

    /** The colour fg drawn over bg (source-over, in sRGB). */
    public static long compositeOver(long fg, long bg) {
        int f = graphics.ColorUtils.toArgb(fg);
        int b = graphics.ColorUtils.toArgb(bg);
        float fa = ((f >>> 24) & 0xFF) / 255f;
        float ba = ((b >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        int r = channel(f >> 16, b >> 16, fa, ba, a);
        int g = channel(f >> 8, b >> 8, fa, ba, a);
        int bl = channel(f, b, fa, ba, a);
        long argb = ((long) Math.round(a * 255f) << 24) | ((long) r << 16) | ((long) g << 8) | bl;
        return graphics.ColorUtils.fromArgb(argb);
    }

    private static int channel(int fg, int bg, float fa, float ba, float a) {
        if (a == 0f) {
            return 0;
        }
        float c = ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a;
        return Math.max(0, Math.min(255, Math.round(c)));
    }
}
