package files;

/**
 * The coroutine body that saves to a picked uri (app.lambda2.DispatchLambda kind 20): the uri is the one
 * saved to, and the result goes to the callback. It does not suspend.
 */
public final class FileSaveBlock implements If.n_2<Object, Object, Object> {
    public final FilesViewModel viewModel;
    public final android.net.Uri uri;
    public final kotlin.jvm.functions.Function1 callback;

    public FileSaveBlock(FilesViewModel viewModel, android.net.Uri uri, kotlin.jvm.functions.Function1 callback, Object completion) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        viewModel.savedUri.setValue(uri);
        callback.invoke(uri);
        return sf.z_2.a;
    }
}
