package capture;

/**
 * Stand-in for CameraX's Observable.Observer under the invented name capture.Observer: each new value and
 * each error.
 */
public interface Observer {
    void onNext(Object value);

    void onError(Throwable error);
}
