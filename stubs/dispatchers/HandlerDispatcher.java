package dispatchers;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext (the main dispatcher over an Android
 * Handler) under the invented name dispatchers.HandlerDispatcher: its handler, from which a timed
 * task (tasks.PendingRunnable) is removed when it is disposed (app.editor.ActionHandler kind 17).
 */
public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
