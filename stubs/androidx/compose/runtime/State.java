package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's State under the name androidx.compose.runtime.State: every state holder (S0.b1_2) that
 * the runtime makes is one.
 */
public interface State<T> extends S0.b1_2<T> {
}
