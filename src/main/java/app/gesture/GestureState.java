package app.gesture;

/**
 * The state of a zoomable's gestures that app.listing.ScreenContentLambda2's gesture modifier is given:
 * its tap handler (app.background.PointerHandler) takes it as its tap callbacks. Nothing in the first
 * commit reads a member of it.
 */
public class GestureState implements callbacks.TapCallbacks {
}
