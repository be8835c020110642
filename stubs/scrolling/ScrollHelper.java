package scrolling;

/** Stand-in for Compose foundation's rememberScrollState and verticalScroll under the invented name scrolling.ScrollHelper: U5.a_2.M and U5.a_2.T. */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static app.compose.effects.J0 rememberScrollState(S0.q_2 composer) {
        return U5.a_2.M(composer);
    }

    public static e1.t_2.Value scrollWithDefaults(e1.t_2 modifier, insets.ScrollKit.ScrollState state, int defaults) {
        return U5.a_2.T(modifier, state, defaults);
    }
}
