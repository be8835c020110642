package a3;

/**
 * Stand-in for androidx graphics-shapes' CornerRounding (R8-shortened to a3.b_2): the corner's radius
 * and smoothing. (radius, smoothing), or (defaults, radius) with the smoothing left at its default 0;
 * toRounding gives polygons.CornerRounding, which the polygon stand-in keeps.
 */
public final class b_2 {
    public final float radius;
    public final float smoothing;

    public b_2(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    public b_2(int defaults, float radius) {
        this(radius, 0.0f);
    }

    public polygons.CornerRounding toRounding() {
        return new polygons.CornerRounding(radius, smoothing);
    }
}
