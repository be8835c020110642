package palette;

/**
 * Stand-in for androidx.palette's Palette.Swatch under the invented name palette.ColorSwatch: one
 * colour of an image's palette (rgb) and how many sampled pixels it stands for (population).
 */
public final class ColorSwatch {
    public final int rgb;
    public final int population;

    public ColorSwatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    /** The colour's hue (0..360), saturation and lightness (0..1). */
    public float[] hsl() {
        float r = ((rgb >> 16) & 0xFF) / 255f;
        float g = ((rgb >> 8) & 0xFF) / 255f;
        float b = (rgb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2f;
        float h = 0f;
        float s = 0f;
        if (max != min) {
            float d = max - min;
            s = l > 0.5f ? d / (2f - max - min) : d / (max + min);
            if (max == r) {
                h = ((g - b) / d + (g < b ? 6f : 0f)) * 60f;
            } else if (max == g) {
                h = ((b - r) / d + 2f) * 60f;
            } else {
                h = ((r - g) / d + 4f) * 60f;
            }
        }
        return new float[]{h, s, l};
    }
}
