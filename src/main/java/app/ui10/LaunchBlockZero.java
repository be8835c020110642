package app.ui10;

/**
 * The coroutine that app.ui10.CoroutineLambda kind 0 launches with its state. Its body is not in the
 * first commit and nothing that launches it tells what it does, so it does nothing.
 */
public final class LaunchBlockZero implements If.n_2 {
    public final blocks.SuspendBlock state;

    public LaunchBlockZero(blocks.SuspendBlock state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return sf.z_2.a;
    }
}
