package app.tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in for a blocking join under the invented name app.tasks.JoinUtils: waits for the task and hands back its result. */
public final class JoinUtils {
    private JoinUtils() {
    }

    public static <T> T join(Future<T> task) {
        try {
            return task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
