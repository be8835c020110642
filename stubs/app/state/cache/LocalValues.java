package app.state.cache;

/**
 * Stand-in for Compose runtime's CompositionLocalMap under the invented name
 * app.state.cache.LocalValues; see state.cache.CompositionLocalMap.
 */
public interface LocalValues extends S0.o0_2 {
}
