package state.cache;

/**
 * Stand-in for Compose runtime's CompositionLocal under the invented name state.cache.StaticLocal: every
 * composition local (S0.c1_2) is one.
 */
public interface StaticLocal {
}
