package state.cache;

/**
 * Stand-in for Compose runtime's CompositionLocalMap under the invented name state.cache.LocalsMap; see
 * state.cache.CompositionLocalMap.
 */
public interface LocalsMap extends S0.o0_2 {
}
