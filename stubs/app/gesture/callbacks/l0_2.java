package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's DragGestureDetectorKt (in the invented package
 * app.gesture.callbacks): a is the mouse slop in dp (0.125); g(scope, onDragStart, onDragEnd, onDrag,
 * continuation, defaults) is detectDragGestures. No pointer events are delivered in this build, so
 * there is no drag to detect: it returns at once without calling the callbacks.
 */
public final class l0_2 {
    public static final float a = 0.125f;

    private l0_2() {
    }

    public static Object g(x1.u_2 scope, Object onDragStart, Object onDragEnd, Object onDrag,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
