package save;

/**
 * The coroutine body that saves under a name (app.lambda2.DispatchLambda kind 24); the name goes to the
 * callback as the result. It does not suspend.
 */
public final class SaveBlock implements If.n_2<Object, Object, Object> {
    public final SaveViewModel viewModel;
    public final kotlin.jvm.functions.Function1 callback;
    public final String name;

    public SaveBlock(SaveViewModel viewModel, kotlin.jvm.functions.Function1 callback, String name, Object completion) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.name = name;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        viewModel.savedName.setValue(name);
        callback.invoke(name);
        return sf.z_2.a;
    }
}
