package H;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for CameraX's ListFuture (R8-shortened to H.n_2): done when every future of the list is,
 * with their values in order. allMustSucceed: a failure fails it; otherwise a failed future's value is
 * null (successfulAsList).
 */
public final class n_2<V> implements g2.k_2<List<V>> {
    private final j.Settable<List<V>> result = new j.Settable<>();

    @SuppressWarnings("unchecked")
    public n_2(List<g2.k_2<V>> futures, boolean allMustSucceed, Executor executor) {
        List<V> values = new ArrayList<>();
        for (int i = 0; i < futures.size(); i++) {
            values.add(null);
        }
        AtomicInteger remaining = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            result.set(values);
        }
        for (int i = 0; i < futures.size(); i++) {
            int index = i;
            g2.k_2<V> future = futures.get(i);
            future.addListener(() -> {
                Object outcome = j.outcome(future);
                if (outcome instanceof Throwable) {
                    if (allMustSucceed) {
                        result.setException((Throwable) outcome);
                    }
                } else {
                    synchronized (values) {
                        values.set(index, (V) outcome);
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    result.set(values);
                }
            }, executor);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling here cancels only the combined result and leaves every listed future running,
        // unlike CameraX's ListFuture, which also cancels each future of its list.
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public List<V> get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return result.get();
    }

    @Override
    public List<V> get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return result.get(timeout, unit);
    }
}
