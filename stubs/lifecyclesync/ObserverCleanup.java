package lifecyclesync;

import lifecycles.LifecycleHost;
import lifecycles.LifecycleListener;
import lifecycles.LifecycleStage;

/**
 * Stand-in for the listener that a combined lifecycle sets on itself (invented name
 * lifecyclesync.ObserverCleanup): once it is destroyed, both sources lose the observers it set on them.
 */
public final class ObserverCleanup implements LifecycleListener {
    public final LifecycleHost first;
    public final LifecycleListener firstObserver;
    public final LifecycleHost second;
    public final LifecycleListener secondObserver;

    public ObserverCleanup(LifecycleHost first, LifecycleListener firstObserver, LifecycleHost second, LifecycleListener secondObserver) {
        this.first = first;
        this.firstObserver = firstObserver;
        this.second = second;
        this.secondObserver = secondObserver;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleStage state) {
        if (state == LifecycleStage.DESTROYED) {
            first.removeListener(firstObserver);
            second.removeListener(secondObserver);
        }
    }
}
