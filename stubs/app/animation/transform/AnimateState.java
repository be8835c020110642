package app.animation.transform;

/**
 * Stand-in for Compose animation's animateFloatAsState and animateDpAsState (AnimateAsStateKt) under
 * the invented name app.animation.transform.AnimateState: (target, spec, label, composer, changed,
 * defaults); animate is animateDpAsState under the name other callers use. No time passes in the stand-in, so the state holds the target (a Float, or a boxed Dp)
 * from the pass it is given.
 */
public final class AnimateState {
    private AnimateState() {
    }

    public static S0.a0_2<Float> animateFloat(float targetValue, Object animationSpec, Object label, S0.q_2 composer,
            int changed, int defaults) {
        return S0.b_2.E(targetValue, composer);
    }

    public static S0.a0_2<b2.f_2> animateDp(float targetValue, Object animationSpec, Object label, S0.q_2 composer,
            int changed, int defaults) {
        return S0.b_2.E(new b2.f_2(targetValue), composer);
    }

    /** animateIntAsState(target, composer): the state holds the target (an Integer). */
    public static S0.a0_2<Integer> animate(int targetValue, S0.q_2 composer) {
        return S0.b_2.E(targetValue, composer);
    }

    public static S0.a0_2<b2.f_2> animate(float targetValue, Object animationSpec, Object label, S0.q_2 composer,
            int changed, int defaults) {
        return animateDp(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
