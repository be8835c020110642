package app.scroll;

import e1.t_2;

/**
 * Compose foundation's rememberScrollState and verticalScroll under an invented merged name; both
 * hand on to U5.a_2 (the scroll position is kept, the modifier is a value, nothing scrolls).
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(): see U5.a_2.M. */
    public static app.compose.effects.J0 rememberScrollState(S0.q_2 composer) {
        return U5.a_2.M(composer);
    }

    /** modifier.verticalScroll(state); defaults is the R8 mask of the defaulted parameters. See U5.a_2.T. */
    public static t_2.Value verticalScroll(t_2 modifier, insets.ScrollKit.ScrollState state, int defaults) {
        return U5.a_2.T(modifier, state, defaults);
    }
}
