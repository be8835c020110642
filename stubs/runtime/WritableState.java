package runtime;

/**
 * Stand-in for Compose runtime's MutableState under the invented name runtime.WritableState: every
 * mutable state that the runtime makes (S0.j0_2) is one.
 */
public interface WritableState<T> extends MutableState<T> {
}
