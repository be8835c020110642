package app.compose;

/**
 * Stand-in for an R8 outline under the invented name app.compose.StateOutlines: isTrue reads a
 * Boolean state's value.
 */
public final class StateOutlines {
    private StateOutlines() {
    }

    public static boolean isTrue(S0.b1_2<?> state) {
        return (Boolean) state.getValue();
    }
}
