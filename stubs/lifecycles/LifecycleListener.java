package lifecycles;

/**
 * Stand-in for androidx.lifecycle's LifecycleEventObserver under the invented name
 * lifecycles.LifecycleListener: told each state that the lifecycle it observes moves to.
 */
public interface LifecycleListener {
    void onStateChanged(LifecycleHost source, LifecycleStage state);
}
