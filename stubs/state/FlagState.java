package state;

/** Stand-in for Compose runtime's MutableState under the invented name state.FlagState (a MutableState holding a Boolean): S0.j0_2 is one. */
public interface FlagState<T> extends S0.a0_2<T> {
}
