package app.animation3;

/**
 * Stand-in for the zoomable library's pointer blocks under the invented name
 * app.animation3.PointerHandler (mode 3 the transform gestures, 2 the double tap) on a zoom state;
 * no pointer events reach the stand-in, so the block ends at once.
 */
public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AnimatedOffset zoomState;
    public final int mode;

    public PointerHandler(kotlinx.coroutines.CoroutineScope scope, AnimatedOffset zoomState, int mode) {
        this.scope = scope;
        this.zoomState = zoomState;
        this.mode = mode;
    }

    @Override
    public Object invoke(x1.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
