package runtime;

/**
 * Stand-in for Compose runtime's State under the name runtime.ReadableState: every state holder that the
 * runtime makes is one (see S0.j0_2).
 */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
