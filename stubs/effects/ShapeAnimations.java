package effects;

/** Stand-in for an animated-shape composable under the invented name effects.ShapeAnimations: nothing animates here, so the target shape is handed back as it is. */
public final class ShapeAnimations {
    private ShapeAnimations() {
    }

    public static shapeanim.AnimatedShape animateShape(shapeanim.AnimatedShape target, S0.q_2 composer) {
        return target;
    }
}
