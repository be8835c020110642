package gestures;

/**
 * Stand-in for Compose foundation's NoPressGesture under the invented package gestures: the onPress
 * of a tap detector that was given none; it does nothing.
 */
public final class PressHandler {
    PressHandler() {
    }
}
