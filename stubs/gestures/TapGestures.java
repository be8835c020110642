package gestures;

/**
 * Stand-in for Compose foundation's TapGestureDetectorKt under the invented package gestures:
 * detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults) and the
 * default onPress (defaultPress, which does nothing). No pointer events are delivered in this build,
 * so there is no tap to detect: detectTapGestures returns at once without calling the callbacks.
 */
public final class TapGestures {
    public static final PressHandler defaultPress = new PressHandler();

    private TapGestures() {
    }

    public static Object detectTapGestures(x1.u_2 scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
