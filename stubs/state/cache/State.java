package state.cache;

/**
 * Stand-in for Compose runtime's State under the name state.cache.State: every state holder that the
 * runtime makes is one (see S0.j0_2).
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
