package app.material;

/**
 * Stand-in for Compose material3's Surface under the invented name app.material.Surfaces: surface(...)
 * hands on to N0.R3_2.a (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content, composer, changed, defaults).
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(e1.t_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, S0.q_2 composer, int changed, int defaults) {
        N0.R3_2.a(modifier, shape instanceof l1.S_2 ? (l1.S_2) shape : null, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
