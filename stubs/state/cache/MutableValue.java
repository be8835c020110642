package state.cache;

/**
 * Stand-in for Compose runtime's MutableState under the name state.cache.MutableValue: every mutable state
 * that the runtime makes (mutableStateOf under any of its names) is one (see S0.j0_2).
 */
public interface MutableValue<T> extends ReadableValue<T>, androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
