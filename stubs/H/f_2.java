package H;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for CameraX's timeout completer of a surface list (R8-shortened to H.f_2): the completed
 * future takes the source's outcome, or fails with a TimeoutException (and cancels the source) when the
 * source is not done within the timeout.
 */
public final class f_2 implements java.util.function.Function<j.Settable<Object>, Object> {
    private final g2.k_2<?> source;
    private final G.d_2 scheduler;
    private final long timeoutMillis;

    public f_2(g2.k_2<?> source, G.d_2 scheduler, long timeoutMillis) {
        this.source = source;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object apply(j.Settable<Object> completer) {
        java.util.concurrent.ScheduledFuture<?> timeout = scheduler.schedule(() -> {
            if (!source.isDone()) {
                completer.setException(new TimeoutException("Cannot complete surfaceList within " + timeoutMillis));
                source.cancel(true);
            }
        }, timeoutMillis, TimeUnit.MILLISECONDS);
        source.addListener(() -> {
            timeout.cancel(true);
            Object outcome = j.outcome(source);
            if (outcome instanceof Throwable) {
                completer.setException((Throwable) outcome);
            } else {
                completer.set(outcome);
            }
        }, Runnable::run);
        return "surfaceList";
    }
}
