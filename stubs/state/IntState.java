package state;

/** Stand-in for Compose runtime's MutableState under the invented name state.IntState (a MutableState holding an Int): S0.j0_2 is one. */
public interface IntState<T> extends S0.a0_2<T> {
}
