package k0;

/**
 * Stand-in for Compose foundation's LazyListPrefetchStrategy (R8-shortened to k0.a_2): what a lazy list
 * or grid state prefetches with. Nothing is laid out in the stand-in, so no strategy is set on a state.
 */
public interface a_2 {
}
