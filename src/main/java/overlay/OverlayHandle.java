package overlay;

/**
 * An overlay that is shown until it is closed (app.lambda2.DispatchLambda kinds 7 and 8).
 */
public interface OverlayHandle {
    void close();
}
