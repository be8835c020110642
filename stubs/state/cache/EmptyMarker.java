package state.cache;

/**
 * Stand-in for the type of Compose runtime's Composer.Empty under the invented name
 * state.cache.EmptyMarker: the sentinel S0.k_2.a (of type S0.U) is one.
 */
public interface EmptyMarker {
}
