package files;

/**
 * The coroutine body that loads picked uris into a files screen (app.lambda2.DispatchLambda kind 25), then
 * runs the action. It does not suspend.
 */
public final class UrisBlock implements If.n_2<Object, Object, Object> {
    public final FilesViewModel viewModel;
    public final java.util.List uris;
    public final kotlin.jvm.functions.Function0 onDone;

    public UrisBlock(FilesViewModel viewModel, java.util.List uris, kotlin.jvm.functions.Function0 onDone, Object completion) {
        this.viewModel = viewModel;
        this.uris = uris;
        this.onDone = onDone;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        viewModel.uris.setValue(uris);
        onDone.invoke();
        return sf.z_2.a;
    }
}
