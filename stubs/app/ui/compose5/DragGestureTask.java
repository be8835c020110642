package app.ui.compose5;

/**
 * Stand-in for a range slider's press-and-drag gesture loop (Compose material internals R8 merged
 * under this name; app.bottomsheet.PointerGestureHandler kind 1 runs it in a coroutine scope): it
 * hands the slider state's drag callback to detectDragGestures. No pointer events reach this build,
 * so it returns at once.
 */
public final class DragGestureTask implements If.n_2<Object, Object, Object> {
    private final x1.u_2 scope;
    private final app.swipe.SwipeState state;
    private final Object onDrag;

    public DragGestureTask(x1.u_2 scope, app.swipe.SwipeState state, Object onDrag, Object completion) {
        this.scope = scope;
        this.state = state;
        this.onDrag = onDrag;
    }

    @Override
    public Object n(Object coroutineScope, Object continuation) {
        return gestures.DragGestures.detectDragGestures(scope, null, null, onDrag, (kotlin.coroutines.Continuation) continuation, 3);
    }
}
