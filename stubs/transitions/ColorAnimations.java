package transitions;

/** Stand-in for Compose animation's animateColorAsState under the invented name transitions.ColorAnimations: animation.StateAnimator's. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static S0.a0_2<graphics.ColorValue> animateColor(long targetValue, Object animationSpec, S0.q_2 composer, int changed,
            int defaults) {
        return animation.StateAnimator.animateColor(targetValue, animationSpec, composer, changed, defaults);
    }
}
