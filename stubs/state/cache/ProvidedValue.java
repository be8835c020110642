package state.cache;

/**
 * Stand-in for Compose runtime's ProvidedValue under the invented name state.cache.ProvidedValue:
 * every provided pair (S0.t0_2) is one.
 */
public interface ProvidedValue {
}
