package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (its real name): the suspending block of a
 * pointerInput modifier, run with the pointer input scope (x1.u_2). No pointer events reach it; it
 * is kept on its modifier element.
 */
public interface PointerInputEventHandler {
    Object invoke(x1.u_2 scope, kotlin.coroutines.Continuation continuation);

    /** Runs handler in scope; a suspension under the shortened marker is handed on as the real one. */
    static Object run(PointerInputEventHandler handler, x1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        return xf.a_2.toReal(handler.invoke(scope, continuation));
    }
}
