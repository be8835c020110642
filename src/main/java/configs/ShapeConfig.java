package configs;

/** The shape-pattern settings (viewoptions.ViewOptions) under the name its settings panel gives them. */
public class ShapeConfig extends viewoptions.ViewOptions {
    public ShapeConfig(int pointCount, boolean secondaryEnabled, int density, int variation, int opacity, int padding,
            float firstStrength, float secondStrength, float jitter, int iterations, float scale, boolean enabled) {
        super(pointCount, secondaryEnabled, density, variation, opacity, padding, firstStrength, secondStrength, jitter,
                iterations, scale, enabled);
    }
}
