package handlers;

/**
 * The onTap of a zoomable's tap detector (app.background.PointerHandler's default kind; kind 1): a
 * tap at an offset goes to the gesture callback. The scope, the gesture state and the priority
 * state are kept for the gestures that share them.
 */
public final class TapAction implements If.k_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onGesture;
    public final callbacks.TapCallbacks gestureState;
    public final state.cache.MutableState priority;
    public final int kind;

    public TapAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onGesture, callbacks.TapCallbacks gestureState,
            state.cache.MutableState priority, int kind) {
        this.scope = scope;
        this.onGesture = onGesture;
        this.gestureState = gestureState;
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public Object o(Object offset) {
        onGesture.invoke(offset);
        return kotlin.Unit.INSTANCE;
    }
}
