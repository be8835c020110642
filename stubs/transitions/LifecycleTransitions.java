package transitions;

import lifecycles.LifecycleStage;
import lifecycles.ObserverRegistry;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry event steps under the invented name
 * transitions.LifecycleTransitions: each moves the registry to the stage its event leads to.
 */
public final class LifecycleTransitions {
    private LifecycleTransitions() {
    }

    public static void moveToCreated(ObserverRegistry registry) {
        registry.moveTo(LifecycleStage.CREATED);
    }

    public static void moveToDestroyed(ObserverRegistry registry) {
        registry.moveTo(LifecycleStage.DESTROYED);
    }

    public static void moveDownToCreated(ObserverRegistry registry) {
        registry.moveTo(LifecycleStage.CREATED);
    }

    public static void moveUpToStarted(ObserverRegistry registry) {
        registry.moveTo(LifecycleStage.STARTED);
    }

    public static void moveDownToStarted(ObserverRegistry registry) {
        registry.moveTo(LifecycleStage.STARTED);
    }

    public static void moveToResumed(ObserverRegistry registry) {
        registry.moveTo(LifecycleStage.RESUMED);
    }
}
