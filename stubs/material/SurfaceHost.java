package material;

/** Stand-in for material3's Badge-like surface under the invented name material.SurfaceHost: surface is N0.v_2.a. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void surface(e1.t_2 modifier, long containerColor, long contentColor, Object content, S0.q_2 composer, int changed, int defaults) {
        N0.v_2.a(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
