package j1;

/**
 * Stand-in for Compose UI's FocusManager (R8-shortened to j1.i_2), the value of LocalFocusManager.
 * The code built here only hands it on.
 */
public interface i_2 extends app.input.ActionTarget {
    /** clearFocus(force): nothing takes focus in this build, so by default there is nothing to clear. */
    default void clearFocus(boolean force) {
    }
}
