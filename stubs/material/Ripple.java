package material;

/**
 * Stand-in for Compose material3's ripple indication under the invented name material.Ripple: whether
 * it is bounded, its radius and colour, kept as values (nothing is drawn).
 */
public final class Ripple implements app.compose.effects.e0_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public Ripple(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
