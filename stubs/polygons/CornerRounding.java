package polygons;

/**
 * Stand-in for androidx graphics-shapes' CornerRounding (not served) under the invented name
 * polygons.CornerRounding: a corner's rounding radius and smoothing (0 for a circular arc, 1 for
 * the smoothest curve); unrounded is the sharp corner.
 */
public final class CornerRounding {
    public static final CornerRounding unrounded = new CornerRounding(0.0f, 0.0f);

    public final float radius;
    public final float smoothing;

    public CornerRounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
