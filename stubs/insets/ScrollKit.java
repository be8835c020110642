package insets;

/**
 * Stand-in for functions R8 merged under the invented name insets.ScrollKit: Compose foundation's
 * rememberScrollState and horizontalScroll (a scroll position kept at its place in the composition; the
 * modifier keeps it as a value, nothing scrolls), and the app's rememberConfettiHost (hostlocals).
 */
public final class ScrollKit {
    private ScrollKit() {
    }

    /** ScrollState: the scroll position in pixels. */
    public static class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    public static ScrollState rememberScrollState(S0.q_2 composer) {
        Object state = composer.R();
        if (state == S0.k_2.a) {
            state = new ScrollState(0);
            composer.q0(state);
        }
        return (ScrollState) state;
    }

    public static e1.t_2.Value horizontalScroll(e1.t_2 modifier, ScrollState state, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("horizontalScroll", state));
    }

    public static hostlocals.ConfettiHost rememberConfettiHost(S0.q_2 composer) {
        return hostlocals.ConfettiHost.remember(composer);
    }
}
