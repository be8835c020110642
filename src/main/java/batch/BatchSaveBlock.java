package batch;

/**
 * The coroutine body that saves a batch under a name (app.lambda2.DispatchLambda kind 27); the name goes to
 * the callback. It does not suspend.
 */
public final class BatchSaveBlock implements If.n_2<Object, Object, Object> {
    public final BatchViewModel viewModel;
    public final kotlin.jvm.functions.Function1 callback;
    public final String name;

    public BatchSaveBlock(BatchViewModel viewModel, kotlin.jvm.functions.Function1 callback, String name, Object completion) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.name = name;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        viewModel.savedName.setValue(name);
        callback.invoke(java.util.Collections.singletonList(name));
        return sf.z_2.a;
    }
}
