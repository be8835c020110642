package errors;

/**
 * Stand-in for CameraX's CameraControl.OperationCanceledException under the invented name
 * errors.ZoomError: a camera operation (here a zoom) given up before it finished. kind is the int that
 * R8's merged constructor takes (0 here).
 */
public final class ZoomError extends Exception {
    public final int kind;

    public ZoomError(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
