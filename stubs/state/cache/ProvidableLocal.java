package state.cache;

/**
 * Stand-in for Compose runtime's ProvidableCompositionLocal under the invented name
 * state.cache.ProvidableLocal: every composition local (S0.c1_2) is one; provides gives the pair
 * that a provider puts in place.
 */
public interface ProvidableLocal {
    S0.t0_2 provides(Object value);
}
