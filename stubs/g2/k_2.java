package g2;

/**
 * Stand-in for Guava's ListenableFuture as CameraX uses it (R8-shortened to g2.k_2): a future whose
 * listeners run on their executor once it is done.
 */
public interface k_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
