package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's MutableState under the name androidx.compose.runtime.MutableState: every mutable state
 * that the runtime makes (mutableStateOf under any of its names) is one (see S0.j0_2).
 */
public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
