package We;

/**
 * Stand-in for a Ktor value R8 merged under We.a_2 (the int picks it); what the tree builder hands back
 * (kind 9) is kept as its kind, with the tree's root when one is given.
 */
public final class a_2 {
    public final int kind;
    public Object root;

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * Compose's Color.hsv(hue, saturation, value, alpha, colorSpace), which R8 also merged here (the
     * mask's bit 16 leaves the colour space at sRGB): hue in degrees (0..360), the others 0..1; gives
     * the packed colour.
     */
    /** okio's Path.toPath (R8 merged here): the path of a file name; hands on to okio. */
    public static okio.Path f(String path) {
        return okio.Path.get(path);
    }

    public static long l(float hue, float saturation, float value, float alpha, int defaults) {
        float red = hsvComponent(5, hue, saturation, value);
        float green = hsvComponent(3, hue, saturation, value);
        float blue = hsvComponent(1, hue, saturation, value);
        long argb = ((long) Math.round(alpha * 255.0f) << 24) | ((long) Math.round(red * 255.0f) << 16)
                | ((long) Math.round(green * 255.0f) << 8) | Math.round(blue * 255.0f);
        return l1.N_2.e(argb);
    }

    private static float hsvComponent(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60.0f) % 6.0f;
        return value - value * saturation * Math.max(0.0f, Math.min(k, Math.min(4.0f - k, 1.0f)));
    }
}
