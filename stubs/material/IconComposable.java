package material;

/** Stand-in for Compose material3's Icon under the invented name material.IconComposable: icon(...) is N0.j1_2.b, one layout node. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object imageVector, String contentDescription, e1.t_2 modifier, long tint, S0.q_2 composer, int changed,
            int defaults) {
        N0.j1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
