package material;

/**
 * Stand-in for Compose material3's Icon under the invented name material.IconWidgets: icon(imageVector,
 * contentDescription, modifier, tint, composer, changed, defaults) hands on to N0.j1_2.b.
 */
public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(Object imageVector, String contentDescription, e1.t_2 modifier, long tint, S0.q_2 composer, int changed,
            int defaults) {
        N0.j1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
