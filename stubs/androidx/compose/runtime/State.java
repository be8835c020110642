package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's State under the name androidx.compose.runtime.State: every state holder that the
 * runtime makes is one (see S0.j0_2).
 */
public interface State<T> {
    T getValue();
}
