package modifiers;

/**
 * Stand-in for material3's tonal surface modifier under the invented name modifiers.SurfaceModifiers:
 * tonal(modifier, elevation, shadow, defaults) keeps the elevation as a modifier value; nothing is
 * drawn.
 */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static e1.t_2.Value tonal(e1.t_2 modifier, float elevation, float shadowElevation, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("tonal", elevation));
    }
}
