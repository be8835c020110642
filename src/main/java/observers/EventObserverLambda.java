package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas that R8 merged into one class; kind selects the body. Only kind 26 is called in the first
 * commit: the DisposableEffect of observeLifecycleEvent (W7.DynamicColorTheme), which keeps the last
 * event of the lifecycle in the state while the effect lasts.
 */
public final class EventObserverLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventObserverLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind != 26) {
            throw new IllegalStateException("EventObserverLambda kind " + kind + " is not in the first commit");
        }
        Lifecycle lifecycle = (Lifecycle) first;
        runtime.MutableState<Object> state = (runtime.MutableState<Object>) second;
        LifecycleEventObserver observer = (owner, event) -> state.setValue(event);
        lifecycle.addObserver(observer);
        return (S0.G_2) () -> lifecycle.removeObserver(observer);
    }
}
