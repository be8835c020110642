package runtime;

/**
 * Stand-in for Compose runtime's State under the name runtime.ReadableState: every state holder (S0.b1_2) that
 * the runtime makes is one.
 */
public interface ReadableState<T> extends S0.b1_2<T> {
}
