package app.pipeline2;

import java.util.concurrent.LinkedBlockingQueue;
import kotlin.jvm.functions.Function1;

/**
 * A queue worked off on its own thread: start() starts the thread, which hands each queued item to
 * the handler in turn (app.http.ProviderFactory's kind 6 gives app.ui.transform.ValueMapper kind 16,
 * which runs each item as an action).
 */
public final class Pipeline {
    public final Function1 handler;
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    public Pipeline(Function1 handler) {
        this.handler = handler;
    }

    public void start() {
        Thread worker = new Thread(() -> {
            try {
                while (true) {
                    handler.invoke(queue.take());
                }
            } catch (InterruptedException stopped) {
                Thread.currentThread().interrupt();
            }
        }, "Pipeline");
        worker.setDaemon(true);
        worker.start();
    }
}
