package app.ui.compose5;

/**
 * Stand-in for Compose material3's Surface under the invented name app.ui.compose5.Surface2 (Surface
 * and surface are the same call, N0.R3_2.a): a box node whose content runs with its content colour.
 */
public final class Surface2 {
    private Surface2() {
    }

    public static void Surface(e1.t_2 modifier, l1.S_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, S0.q_2 composer, int changed, int defaults) {
        N0.R3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(e1.t_2 modifier, l1.S_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, S0.q_2 composer, int changed, int defaults) {
        N0.R3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
