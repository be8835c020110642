package S0;

/**
 * Stand-in for Compose runtime's MutableState under the name S0.MutableState: every mutable state
 * that the runtime makes (mutableStateOf under any of its names) is one (see S0.j0_2).
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
