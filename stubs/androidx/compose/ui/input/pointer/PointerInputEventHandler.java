package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (its real name): the suspending block of a
 * pointerInput modifier, run with the pointer input scope (x1.u_2). No pointer events reach it; it
 * is kept on its modifier element.
 */
public interface PointerInputEventHandler {
    Object invoke(x1.u_2 scope, kotlin.coroutines.Continuation continuation);
}
