package app.gesture.callbacks;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Stand-in for Compose foundation's transform-gesture helpers that R8 merged under the invented package
 * app.gesture.callbacks: h(event) is calculatePan (the mean position change, a packed Offset), f(event,
 * useCurrent) calculateCentroid (the mean position of the pressed pointers, now or before); l(state,
 * delta) a lazy grid's scrollBy.
 */
public final class e2_2 {
    private e2_2() {
    }

    /**
     * detectDragGesturesAfterLongPress(scope, callbacks, continuation): no pointer events are delivered
     * in this build, so there is no drag to detect; it returns at once without calling the callbacks.
     */
    public static Object e(x1.u_2 scope, f0_2 callbacks, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static long h(x1.j event) {
        float x = 0f;
        float y = 0f;
        int count = 0;
        for (Object item : event.a) {
            PointerInputChange change = (PointerInputChange) item;
            if (change.getPressed() && change.getPreviousPressed()) {
                x += change.getPosition().getX() - change.getPreviousPosition().getX();
                y += change.getPosition().getY() - change.getPreviousPosition().getY();
                count++;
            }
        }
        return count == 0 ? 0L : Tf.x0_2.f(x / count, y / count);
    }

    public static long f(x1.j event, boolean useCurrent) {
        float x = 0f;
        float y = 0f;
        int count = 0;
        for (Object item : event.a) {
            PointerInputChange change = (PointerInputChange) item;
            if (useCurrent ? change.getPressed() : change.getPreviousPressed()) {
                androidx.compose.ui.geometry.Offset position = useCurrent ? change.getPosition() : change.getPreviousPosition();
                x += position.getX();
                y += position.getY();
                count++;
            }
        }
        return count == 0 ? 0x7fc000007fc00000L : Tf.x0_2.f(x / count, y / count);
    }

    /**
     * scrollBy on a lazy grid (the drag-select auto-scroll): nothing is laid out, so the state's first
     * visible item offset moves by the delta in pixels.
     */
    public static float l(l0.y_2 state, float delta) {
        state.firstVisibleItemScrollOffset += (int) delta;
        return delta;
    }
}
