package runtime;

/**
 * Stand-in for Compose runtime's CompositionLocalMap under the invented name runtime.LocalMap; see
 * state.cache.CompositionLocalMap.
 */
public interface LocalMap extends S0.o0_2 {
}
