package state.cache;

/**
 * Stand-in for Compose runtime's State under the name state.cache.State: every state holder (S0.b1_2) that
 * the runtime makes is one.
 */
public interface State<T> extends S0.b1_2<T> {
}
