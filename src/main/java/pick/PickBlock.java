package pick;

/**
 * The coroutine body that takes picked uris into a pick screen (app.lambda2.DispatchLambda kind 23) and hands
 * them on. It does not suspend.
 */
public final class PickBlock implements If.n_2<Object, Object, Object> {
    public final PickViewModel viewModel;
    public final java.util.List uris;
    public final callbacks.UrisCallback callback;

    public PickBlock(PickViewModel viewModel, java.util.List uris, callbacks.UrisCallback callback, Object completion) {
        this.viewModel = viewModel;
        this.uris = uris;
        this.callback = callback;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        viewModel.uris.setValue(uris);
        callback.invoke(uris);
        return sf.z_2.a;
    }
}
