package state.cache;

/**
 * Stand-in for Compose runtime's CompositionLocal under the invented name state.cache.LocalKey: every
 * composition local (S0.c1_2) is one.
 */
public interface LocalKey {
}
