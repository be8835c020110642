package material;

/**
 * Stand-in for Compose material3's RippleKt under the invented name material.Ripples: ripple(radius,
 * defaults, color, bounded) is ripple$default; defaults bit 1 keeps bounded true.
 */
public final class Ripples {
    private Ripples() {
    }

    public static Ripple ripple(float radius, int defaults, long color, boolean bounded) {
        return new Ripple((defaults & 1) != 0 || bounded, radius, color);
    }
}
