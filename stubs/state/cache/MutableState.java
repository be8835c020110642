package state.cache;

/**
 * Stand-in for Compose runtime's MutableState under the name state.cache.MutableState: every mutable state
 * that the runtime makes (mutableStateOf under any of its names) is one (see S0.j0_2).
 */
public interface MutableState<T> extends State<T>, S0.MutableState<T>, composition.MutableState<T>, MutableValue<T>, ObservableState<T>, MutableState2<T> {
    T getValue();

    void setValue(T value);
}
