package colormath;

/**
 * Stand-in for a Compose ui-graphics colour blend under the invented name colormath.ColorMath
 * (filters/lambda/ActionLambda kind 12 calls it with two stored colours and a fraction range).
 */
public final class ColorMath {
    private ColorMath() {
    }

    /**
     * The mean colour of the sRGB gradient from start to stop over the fractions from..to, which is
     * the gradient's colour at the middle of that range (each fraction clamped to 0..1), packed.
     * The mask marks the defaulted trailing argument (the sRGB colour space) and changes nothing.
     */
    public static long blend(long start, float from, float to, long stop, int mask) {
        float middle = (Math.max(0.0f, Math.min(1.0f, from)) + Math.max(0.0f, Math.min(1.0f, to))) / 2.0f;
        return colorblend.ColorBlending.blend(middle, start, stop);
    }
}
