package runtime;

/**
 * Stand-in for Compose runtime's MutableIntState under the invented name runtime.IntHolder: the int
 * state S0.g0_2 is one; intValue reads it.
 */
public interface IntHolder extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
