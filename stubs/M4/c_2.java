package M4;

/**
 * Stand-in for Essenty's Lifecycle.State (R8-shortened to M4.c_2): the states a component's
 * lifecycle goes through, in order.
 */
public enum c_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
