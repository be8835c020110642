package state.cache;

/**
 * Stand-in for Compose runtime's MutableState under the name state.cache.MutableState: every mutable state
 * (S0.j0_2, made by mutableStateOf under any of its names) is one.
 */
public interface MutableState<T> extends S0.a0_2<T>, State<T> {
}
