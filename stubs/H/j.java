package H;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for CameraX's Futures (R8-shortened to H.j): c(value) is a future already done with the
 * value (H.l_2), d(future) one that follows the future but whose cancelling leaves it running
 * (nonCancellationPropagating). Settable is the future a completer sets (CallbackToFutureAdapter's),
 * made on java.util.concurrent.CompletableFuture.
 */
public final class j {
    private j() {
    }

    /** A future that its completer sets once: set(value), setException(error) or a cancel. */
    public static final class Settable<V> implements g2.k_2<V> {
        private final CompletableFuture<V> future = new CompletableFuture<>();

        public boolean set(V value) {
            return future.complete(value);
        }

        public boolean setException(Throwable error) {
            return future.completeExceptionally(error);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            future.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }

    /** The value of a done future, or the error it failed with (a cancel counts as one). */
    static Object outcome(java.util.concurrent.Future<?> future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            return e.getCause();
        } catch (CancellationException | InterruptedException e) {
            return e;
        }
    }

    /**
     * FutureChain.transformAsync(function, executor), as CameraX's provider initialisation chains it
     * (app.lambda.ComponentCallback kind 10). No camera runs in this build: the chain passes its input on.
     */
    public static H.e_2 f(H.e_2 chain, Object function, Executor executor) {
        return chain;
    }

    public static l_2 c(Object value) {
        return new l_2(value);
    }

    @SuppressWarnings("unchecked")
    public static <V> g2.k_2<V> d(g2.k_2<V> future) {
        if (future.isDone()) {
            return future;
        }
        Settable<V> follower = new Settable<>();
        future.addListener(() -> {
            Object outcome = outcome(future);
            if (outcome instanceof Throwable) {
                follower.setException((Throwable) outcome);
            } else {
                follower.set((V) outcome);
            }
        }, Runnable::run);
        return follower;
    }
}
