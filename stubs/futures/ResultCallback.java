package futures;

/**
 * Stand-in for Guava's FutureCallback as CameraX uses it (invented name futures.ResultCallback): a
 * future's value or failure.
 */
public interface ResultCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
