package animation;

/**
 * Stand-in for Compose animation's animateDpAsState under the invented name animation.DpAnimations:
 * animateDp(target, spec, label, composer, changed, defaults). No time passes in the stand-in, so the
 * state holds the target (a units.DpValue) from the pass it is given.
 */
public final class DpAnimations {
    private DpAnimations() {
    }

    public static S0.a0_2<units.DpValue> animateDp(float targetValue, Object animationSpec, Object label, S0.q_2 composer,
            int changed, int defaults) {
        return S0.b_2.E(new units.DpValue(targetValue), composer);
    }
}
