package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap,
 * continuation, defaults) under the invented name app.gesture.callbacks.GestureDetector.detectDragGestures
 * (app.animation6.SelectionPointerHandler hands it a tap callback): hands on to gestures.TapGestures.
 */
public final class GestureDetector {
    private GestureDetector() {
    }

    public static Object detectDragGestures(x1.u_2 scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return gestures.TapGestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }
}
