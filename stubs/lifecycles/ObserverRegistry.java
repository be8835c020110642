package lifecycles;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry under the invented name lifecycles.ObserverRegistry:
 * the current stage and the listeners; moveTo (through transitions.LifecycleTransitions) sets the stage
 * and tells every listener. A listener added later is told the current stage at once.
 */
public final class ObserverRegistry implements LifecycleHost {
    public Set listeners = new LinkedHashSet();
    public LifecycleStage stage = LifecycleStage.INITIALIZED;

    @Override
    public LifecycleStage getState() {
        return stage;
    }

    @Override
    public void addListener(LifecycleListener listener) {
        Set added = new LinkedHashSet(listeners);
        added.add(listener);
        listeners = added;
        if (stage != LifecycleStage.INITIALIZED) {
            listener.onStateChanged(this, stage);
        }
    }

    @Override
    public void removeListener(LifecycleListener listener) {
        Set rest = new LinkedHashSet(listeners);
        rest.remove(listener);
        listeners = rest;
    }

    public void moveTo(LifecycleStage next) {
        if (stage == next) {
            return;
        }
        stage = next;
        for (Object listener : new ArrayList(listeners)) {
            ((LifecycleListener) listener).onStateChanged(this, next);
        }
    }
}
