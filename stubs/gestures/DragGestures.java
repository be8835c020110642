package gestures;

/**
 * Stand-in for Compose foundation's DragGestureDetectorKt under the invented package gestures:
 * detectDragGestures(scope, onDragStart, onDragEnd, onDrag, continuation, defaults), onDragCancel
 * left to its default. No pointer events are delivered in this build, so there is no drag to
 * detect: it returns at once without calling the callbacks.
 */
public final class DragGestures {
    private DragGestures() {
    }

    /** detectHorizontalDragGestures(scope, onDragEnd, onHorizontalDrag, continuation), onDragStart and onDragCancel at their defaults. */
    public static Object detectDrags(x1.u_2 scope, Object onDragEnd, Object onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object detectDragGestures(x1.u_2 scope, Object onDragStart, Object onDragEnd, Object onDrag,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
