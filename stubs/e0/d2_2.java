package e0;

/**
 * Stand-in for Compose foundation's TapGestureDetectorKt (R8-shortened to e0.d2_2): e is
 * detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults), which
 * hands on to gestures.TapGestures.
 */
public final class d2_2 {
    private d2_2() {
    }

    public static Object e(x1.u_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return gestures.TapGestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }
}
