package lambdas;

import android.net.Uri;
import app.activity.AsyncLauncher;
import imageload.ImageViewModel;
import imageload.UriResolveCoroutine;

/**
 * Callbacks of a Uri that R8 merged into one class (kind picks the body). 1: the image screen's share
 * (app.actions2.DispatchLambda kind 16): the cached image's Uri is offered through the view model's
 * sharer, then onComplete runs.
 */
public final class UriLambda implements If.k_2 {
    public final int kind;
    public final Object owner;
    public final kotlin.jvm.functions.Function0 onComplete;

    public UriLambda(int kind, Object owner, kotlin.jvm.functions.Function0 onComplete) {
        this.kind = kind;
        this.owner = owner;
        this.onComplete = onComplete;
    }

    @Override
    public Object o(Object argument) {
        ImageViewModel viewModel = (ImageViewModel) owner;
        Uri uri = (Uri) argument;
        AsyncLauncher.launch(viewModel, (If.n_2) (scope, c) -> new UriResolveCoroutine(viewModel, uri, onComplete).run((kotlin.coroutines.Continuation) c));
        return sf.z_2.a;
    }
}
