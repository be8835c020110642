package density;

/**
 * Stand-in for Compose UI's DensityImpl under the invented name density.SimpleDensity: a density
 * (pixels per dp) and a font scale, kept as given.
 */
public final class SimpleDensity implements Density {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
