package a0;

/**
 * Stand-in for Compose animation-core's AnimateAsStateKt (R8-shortened to a0.h_2): a is animateDpAsState
 * (a state of b2.f_2), b animateFloatAsState, c animateIntAsState. No time passes in the stand-in, so the state holds the
 * target from the pass it is given.
 */
public final class h_2 {
    private h_2() {
    }

    public static S0.b1_2 a(float targetValue, Object animationSpec, String label, S0.q_2 composer, int changed, int defaults) {
        return S0.b_2.E(new b2.f_2(targetValue), composer);
    }

    public static S0.b1_2 b(float targetValue, Object animationSpec, String label, S0.q_2 composer, int changed, int defaults) {
        return S0.b_2.E(targetValue, composer);
    }

    public static S0.b1_2 c(int targetValue, S0.q_2 composer) {
        return S0.b_2.E(targetValue, composer);
    }
}
