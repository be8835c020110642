package palette;

/**
 * Stand-in for androidx.palette's Target under the invented name palette.SwatchTarget: the kind of
 * swatch wanted, as ranges and ideal values of saturation and lightness. VIBRANT is a saturated colour
 * of middle lightness.
 */
public final class SwatchTarget {
    public static final SwatchTarget VIBRANT = new SwatchTarget(0.35f, 1.0f, 1.0f, 0.3f, 0.5f, 0.7f);

    public final float minSaturation;
    public final float targetSaturation;
    public final float maxSaturation;
    public final float minLightness;
    public final float targetLightness;
    public final float maxLightness;

    public SwatchTarget(float minSaturation, float targetSaturation, float maxSaturation, float minLightness,
            float targetLightness, float maxLightness) {
        this.minSaturation = minSaturation;
        this.targetSaturation = targetSaturation;
        this.maxSaturation = maxSaturation;
        this.minLightness = minLightness;
        this.targetLightness = targetLightness;
        this.maxLightness = maxLightness;
    }
}
