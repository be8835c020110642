package state.cache;

/**
 * Stand-in for Compose runtime's ComposeNodeLifecycleCallback under the invented name
 * state.cache.LifecycleCallback: nodes told when they are reused, deactivated or released.
 */
public interface LifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
