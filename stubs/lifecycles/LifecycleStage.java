package lifecycles;

/**
 * Stand-in for androidx.lifecycle's Lifecycle.State under the invented name lifecycles.LifecycleStage, in
 * the real order (the code compares ordinals).
 */
public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
