package state.cache;

/**
 * Stand-in for Compose runtime's DerivedState under the invented name state.cache.ComputedState: a
 * state whose value is worked out from other states. The derived state the runtime makes (S0.E_2,
 * derivedStateOf) is one.
 */
public interface ComputedState<T> extends S0.b1_2<T> {
}
