/*
 * One-argument callback that sends picker results to ImagePreviewViewModel, with the action chosen
 * by kind. Kind 0 loads a list of URIs, kind 2 loads a single URI, kind 1 launches RemoveUriLambda
 * for a URI, and any other kind launches page loading for a MIME type string. Each branch binds a
 * SaveResultHandler method as its callback: showFailureToast for kinds 0, 1 and 2, and
 * parseSaveResults for the rest.
 */
package picker;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.activity.AsyncLauncher;
import app.filters.ui.FunctionRefCallback;
import app.gallery.ImagePreviewViewModel;
import app.gallery.LoadPagesCoroutineKt;
import app.gallery.RemoveUriLambda;

import android.net.Uri;

import saving.SaveResultHandler;

import java.util.List;

import kotlin.Unit;

public final class UriPickerCallback implements Function1 {
    public final int kind;
    public final ImagePreviewViewModel viewModel;
    public final SaveResultHandler handler;

    public UriPickerCallback(ImagePreviewViewModel imagePreviewViewModel, SaveResultHandler saveResultHandler, int i) {
        this.kind = i;
        this.viewModel = imagePreviewViewModel;
        this.handler = saveResultHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                Intrinsics.g("uris", list);
                // Each FunctionRefCallback binds a method on handler. The final number differs
                // from branch to branch (24, 18, 19, 25) and is passed through unchanged.
                FunctionRefCallback onFailure = new FunctionRefCallback(1, this.handler, SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 24);
                // loadUris is called directly here, with no new launch, unlike kind 1 and the
                // default branch.
                this.viewModel.loadUris(list, onFailure);
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) obj;
                Intrinsics.g("uri", uri);
                FunctionRefCallback onFailure = new FunctionRefCallback(1, this.handler, SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 18);
                ImagePreviewViewModel viewModel = this.viewModel;
                RemoveUriLambda removeUriLambda = new RemoveUriLambda(viewModel, uri, onFailure, null);
                // The job launched here is not stored, whereas the default branch passes its job
                // to setJob.
                AsyncLauncher.launch(viewModel, viewModel.dispatcher, null, removeUriLambda, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) obj;
                Intrinsics.g("uri", uri);
                FunctionRefCallback onFailure = new FunctionRefCallback(1, this.handler, SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 19);
                this.viewModel.loadUri(uri, onFailure);
                return Unit.INSTANCE;
            }
            default: {
                // The argument is the MIME type string, which goes to loadPagesCoroutine together
                // with parseSaveResults as the result callback.
                String mimeType = (String) obj;
                FunctionRefCallback onResult = new FunctionRefCallback(1, this.handler, SaveResultHandler.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 25);
                ImagePreviewViewModel viewModel = this.viewModel;
                If.n_2 loadPagesCoroutine = (scope, c) -> LoadPagesCoroutineKt.loadPagesCoroutine(viewModel, mimeType, onResult, (kotlin.coroutines.Continuation) c);
                // setJob stores the launched page-loading job on the view model.
                viewModel.setJob(AsyncLauncher.launch(viewModel, viewModel.dispatcher, null, loadPagesCoroutine, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
