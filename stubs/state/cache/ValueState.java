package state.cache;

/** Stand-in for Compose runtime's MutableState under the invented name state.cache.ValueState: a state.ValueState (S0.j0_2 and its kinds). */
public interface ValueState<T> extends state.ValueState<T> {
}
