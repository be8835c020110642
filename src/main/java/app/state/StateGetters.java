package app.state;

/**
 * Reads a state that holds a Boolean (the getter Kotlin generates for a delegated `by` state):
 * isVisible is its value.
 */
public final class StateGetters {
    private StateGetters() {
    }

    public static boolean isVisible(S0.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
