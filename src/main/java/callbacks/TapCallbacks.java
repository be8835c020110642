package callbacks;

/**
 * The gesture state that a zoomable's tap handler is given (app.background.PointerHandler's
 * four-argument form; app.listing.ScreenContentLambda2 hands its app.gesture.GestureState).
 */
public interface TapCallbacks {
}
