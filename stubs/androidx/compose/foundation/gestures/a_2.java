package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose foundation's ScrollableKt (R8-shortened to androidx.compose.foundation.gestures.a_2):
 * d is NoOpScrollScope, the scope a scrolling logic holds before any scroll runs; it consumes every delta.
 */
public final class a_2 {
    public static final app.gesture.callbacks.z1_2 d = new app.gesture.callbacks.z1_2();

    private a_2() {
    }

    /** a(builder): DraggableAnchors { builder }, the values the builder puts at their positions. */
    public static app.gesture.callbacks.E_2 a(If.k_2 builder) {
        app.gesture.callbacks.DraggableAnchorsConfig config = new app.gesture.callbacks.DraggableAnchorsConfig();
        builder.invoke(config);
        return new app.gesture.callbacks.E_2(config.anchors);
    }

    /**
     * f(modifier, state, enabled, flingBehavior): anchoredDraggable on the vertical axis. No gestures reach
     * the stand-in, so the modifier is kept as it is.
     */
    public static e1.t_2.Value f(e1.t_2 modifier, app.gesture.callbacks.AnchoredDragState state, boolean enabled, Object flingBehavior) {
        return e1.t_2.Value.of(modifier);
    }

    /**
     * c(scope, events, onDrag, continuation): the drag detection of a draggable's pointer input, which sends
     * the drag events to events. No pointer events reach the stand-in, so no drag starts and it returns.
     */
    public static Object c(pointer.ScrollOwner scope, kotlinx.coroutines.channels.SendChannel events, Object onDrag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
