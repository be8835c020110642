package observers;

import kotlin.jvm.functions.Function1;
import lifecycles.LifecycleHost;
import lifecycles.LifecycleListener;
import lifecycles.LifecycleStage;

/**
 * Stand-in for androidx.lifecycle's function-to-observer adapter under the invented name
 * observers.ObserverAdapter (kind 1): each new state goes to the wrapped function.
 */
public final class ObserverAdapter implements LifecycleListener {
    public final Function1 callback;
    public final int kind;

    public ObserverAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleStage state) {
        callback.invoke(state);
    }
}
