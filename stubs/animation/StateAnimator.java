package animation;

/**
 * Stand-in for Compose animation's animateColorAsState (SingleValueAnimationKt) under the invented
 * name animation.StateAnimator: animate, animateColor and animateColorAsState give the state of a
 * colour (boxed as graphics.ColorValue). No time passes in the stand-in, so the state holds the target
 * from the pass it is given.
 */
public final class StateAnimator {
    private StateAnimator() {
    }

    public static S0.a0_2<graphics.ColorValue> animate(long targetValue, Object animationSpec, S0.q_2 composer, int changed,
            int defaults) {
        return S0.b_2.E(new graphics.Color(targetValue), composer);
    }

    public static S0.a0_2<graphics.ColorValue> animateColor(long targetValue, Object animationSpec, S0.q_2 composer, int changed,
            int defaults) {
        return animate(targetValue, animationSpec, composer, changed, defaults);
    }

    public static S0.a0_2<graphics.ColorValue> animateColorAsState(long targetValue, Object animationSpec, S0.q_2 composer,
            int changed, int defaults) {
        return animate(targetValue, animationSpec, composer, changed, defaults);
    }

    /** animateFloatAsState: the state holds the target float. */
    public static S0.a0_2<Float> animateFloat(float targetValue, Object animationSpec, Object finishedListener, S0.q_2 composer, int changed,
            int defaults) {
        return S0.b_2.E(targetValue, composer);
    }

    /** animateDpAsState: the state holds the target as units.Dp. */
    public static S0.a0_2<units.Dp> animateDp(float targetValue, Object animationSpec, Object finishedListener, S0.q_2 composer, int changed,
            int defaults) {
        return S0.b_2.E(new units.Dp(targetValue), composer);
    }
}
