package colorutil;

/**
 * The app's colour helpers as the toast reads them: resolve(color, fraction, composer, defaults) is
 * the colour harmonised with the theme (mixed by fraction towards the scheme's primary, 0.2 when bit
 * 0 of defaults leaves it out, as U0.i_2.G does); blend is ColorMix.blend.
 */
public final class ColorTransforms {
    private ColorTransforms() {
    }

    public static long resolve(long color, float fraction, state.cache.Composer composer, int defaults) {
        return U0.i_2.G(color, (defaults & 1) != 0 ? 0.2F : fraction, (S0.q_2) composer, 0);
    }

    public static long blend(N0.l0_2 scheme, float fraction, long color) {
        return ColorMix.blend(scheme, fraction, color);
    }
}
