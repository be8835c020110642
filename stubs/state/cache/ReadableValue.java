package state.cache;

/**
 * Stand-in for Compose runtime's State under the name state.cache.ReadableValue: every state holder (S0.b1_2) that
 * the runtime makes is one.
 */
public interface ReadableValue<T> extends S0.b1_2<T> {
}
