package state.cache;

/**
 * Stand-in for Compose runtime's MutableState under the name state.cache.ObservableState: every mutable state
 * (S0.j0_2, made by mutableStateOf under any of its names) is one.
 */
public interface ObservableState<T> extends S0.a0_2<T> {
}
