package state;

/** Stand-in for Compose runtime's MutableState under the invented name state.ValueState (a MutableState holding any value): S0.j0_2 is one. */
public interface ValueState<T> extends S0.a0_2<T> {
}
