package u7;

/**
 * Two pointer handlers of app.listing.ScreenContentLambda2's gesture modifier (the gesture state first,
 * then the scope; or the other way round), R8-merged. Which gestures they detect is not in the first
 * commit, and no pointer events are delivered here: each returns at once.
 */
public final class h_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.gesture.GestureState gestureState;
    public final jh.y_2 scope;
    public final boolean scopeFirst;

    public h_2(app.gesture.GestureState gestureState, jh.y_2 scope) {
        this.gestureState = gestureState;
        this.scope = scope;
        this.scopeFirst = false;
    }

    public h_2(jh.y_2 scope, app.gesture.GestureState gestureState) {
        this.gestureState = gestureState;
        this.scope = scope;
        this.scopeFirst = true;
    }

    @Override
    public Object invoke(x1.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
