package actions;

/**
 * Click actions that start work in a coroutine scope, R8 merged into one class, picked by kind. 0: a
 * floating button's click (app.ui.compose.ComposeContent kind 8) stops the job that is still running,
 * kept in the job state. What the new job does with the target state is not in the first commit, so
 * no job is started.
 */
public final class LaunchAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final state.cache.MutableState job;
    private final state.cache.MutableState target;
    private final int kind;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, state.cache.MutableState job, state.cache.MutableState target,
            int kind) {
        this.scope = scope;
        this.job = job;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No launch action of kind " + kind);
        }
        Object running = job.getValue();
        if (running instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) running).cancel(null);
        }
        job.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
