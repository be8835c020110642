package app.core;

import java.util.ArrayList;
import java.util.List;

import state.cache.RememberedHolder;

/**
 * Stand-in for Compose runtime's RememberEventDispatcher under the invented name app.core.RememberTracker:
 * collects the observers leaving a composition and the node callbacks to release, then dispatch()
 * tells them, forgotten ones in reverse order.
 */
public class RememberTracker {
    /** The node callbacks to release, a util.sequence.HashedSet made on first use. */
    public Object releasing;
    /** Node callbacks in the order they were queued. */
    public final List<Object> pending = new ArrayList<>();
    private final List<RememberedHolder> leaving = new ArrayList<>();

    /** forget(holder): the holder's observer leaves the composition. */
    public void forget(RememberedHolder holder) {
        leaving.add(holder);
    }

    /** dispatch(): tells the forgotten observers (latest first) and releases the queued callbacks. */
    public void dispatch() {
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).wrapped.onForgotten();
        }
        leaving.clear();
        for (Object callback : pending) {
            ((state.cache.LifecycleCallback) callback).onRelease();
        }
        pending.clear();
        releasing = null;
    }
}
