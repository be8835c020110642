package effects;

/**
 * Stand-in for material3's surface modifier (shadow, border, background and clip in one) under the
 * invented name effects.SurfaceModifiers: surface(modifier, shape, color, tonalElevation, ..., border,
 * shadowElevation, defaults) keeps shape, colour and elevation as a modifier value; nothing is drawn.
 */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static e1.t_2.Value surface(e1.t_2 modifier, l1.S_2 shape, long color, float tonalElevation, float unused, Object border,
            float shadowElevation, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("surface", shape, color, shadowElevation));
    }
}
