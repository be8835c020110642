package colorblend;

/**
 * Stand-in for Compose UI graphics' colour lerp under the invented name colorblend.ColorBlending:
 * blend(fraction, start, stop) is the colour that fraction of the way from start to stop (0 gives
 * start), packed, as app.util.ComposeUtils.lerpColor mixes it.
 */
public final class ColorBlending {
    private ColorBlending() {
    }

    public static long blend(float fraction, long start, long stop) {
        return l1.N_2.c(androidx.core.graphics.ColorUtils.blendARGB(l1.N_2.J(start), l1.N_2.J(stop), fraction));
    }
}
