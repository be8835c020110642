package lifecycles;

/**
 * Stand-in for androidx.lifecycle's Lifecycle under the invented name lifecycles.LifecycleHost: its
 * current state and its listeners.
 */
public interface LifecycleHost {
    LifecycleStage getState();

    void addListener(LifecycleListener listener);

    void removeListener(LifecycleListener listener);
}
