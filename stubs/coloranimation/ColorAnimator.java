package coloranimation;

/**
 * Stand-in for Compose animation's animateColorAsState under the invented name
 * coloranimation.ColorAnimator: hands on to animation.StateAnimator (no time passes, the state holds
 * the target colour).
 */
public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static S0.a0_2<graphics.ColorValue> animateColorAsState(long targetValue, Object animationSpec, S0.q_2 composer, int changed,
            int defaults) {
        return animation.StateAnimator.animateColorAsState(targetValue, animationSpec, composer, changed, defaults);
    }
}
