package H;

/**
 * Stand-in for CameraX's immediate future (R8-shortened to H.l_2): done from the start, holding
 * its value (null for q) or, for kind 1, failing with the given error.
 */
public class l_2 implements g2.k_2<Object> {
    public static final l_2 q = new l_2(null, 0);
    public final Throwable error;
    public final int kind;
    public final Object value;

    public l_2(Object value) {
        this.error = null;
        this.kind = 0;
        this.value = value;
    }

    public l_2(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
        this.value = null;
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws java.util.concurrent.ExecutionException {
        if (kind == 1) {
            throw new java.util.concurrent.ExecutionException(error);
        }
        return value;
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws java.util.concurrent.ExecutionException {
        return get();
    }
}
