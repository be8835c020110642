package app.remote;

/**
 * Callbacks for one resource load; onError receives the failure as a String.
 */
public interface ResourceListener {
    void onComplete();

    void onError(String error);

    void onStart();
}
