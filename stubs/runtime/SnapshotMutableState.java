package runtime;

/**
 * Stand-in for Compose runtime's MutableState under the name runtime.SnapshotMutableState: every mutable state
 * that the runtime makes (mutableStateOf under any of its names) is one (see S0.j0_2).
 */
public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
