package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's TapGestureDetectorKt under the name app.gesture.callbacks.d2_2
 * (the same class as e0.d2_2): e is detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap,
 * continuation, defaults), which hands on to gestures.TapGestures.
 */
public final class d2_2 {
    private d2_2() {
    }

    public static Object e(x1.u_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return e0.d2_2.e(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }

    /** awaitFirstDown(scope, requireUnconsumed) on the Main pass; bit 1 of defaults leaves requireUnconsumed true. */
    public static Object c(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, boolean requireUnconsumed,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return androidx.compose.foundation.gestures.GesturesKt.awaitFirstDown(scope, (defaults & 1) != 0 || requireUnconsumed,
                androidx.compose.ui.input.pointer.PointerEventPass.Main, continuation);
    }
}
