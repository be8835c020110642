package runtime;

/**
 * Stand-in for Compose runtime's DisposableEffectScope under the invented name
 * runtime.DisposableEffectScope; the runtime's scope (S0.H_2) is one.
 */
public interface DisposableEffectScope {
}
