/*
 * Callback that starts view-model work on viewModel.dispatcher through X8.f_2.t, choosing the work
 * by kind. Kind 0 takes an archive name and runs saveBitmap, with handler.parseSaveResult wrapped
 * in a CallbackAdapter; it passes the launch result to viewModel.addJob. Any other kind takes a
 * Uri and runs sendUri with the filename and handler.parseFileSaveResult.
 */
package app.photos.ui;

import If.k_2;

import app.photo.PhotoViewModel;

import android.net.Uri;

import saving.SaveResultHandler;

import sf.z_2;

public final class SaveResultAction implements k_2 {
    // Selects which of the two callbacks this instance performs
    public final int kind;
    public final PhotoViewModel viewModel;
    public final SaveResultHandler handler;

    public SaveResultAction(PhotoViewModel viewModel, SaveResultHandler handler, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object o(Object o) {
        switch (kind) {
            case 0:
                {
                    String archiveName = (String) o;
                    CallbackAdapter adapter = new CallbackAdapter(1, this.handler, SaveResultHandler.class, "parseSaveResult", "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 0);
                    PhotoViewModel viewModel = this.viewModel;
                    kotlin.jvm.functions.Function2<Object, Object, Object> bitmapSaveContinuation = (scope, c) -> app.photo.BitmapSaveContinuationKt.saveBitmap(viewModel, adapter, archiveName, (kotlin.coroutines.Continuation) c);

                    viewModel.addJob(X8.f_2.t(viewModel, viewModel.dispatcher, null, bitmapSaveContinuation, 3));

                    return z_2.a;
                }
            default:
                {
                    Uri uri = (Uri) o;
                    CallbackAdapter adapter = new CallbackAdapter(1, this.handler, SaveResultHandler.class, "parseFileSaveResult", "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 2);
                    PhotoViewModel viewModel = this.viewModel;
                    String filename = viewModel.getFilename();
                    // An empty filename becomes null, so a filename of "" launches nothing and the
                    // method returns z_2.a at once.
                    if (filename.length() <= 0) {
                        filename = null;
                    }
                    if (filename != null) {
                        // filename is reassigned above, so it is not effectively final; the lambda
                        // captures this copy instead.
                        String text = filename;
                        kotlin.jvm.functions.Function2<Object, Object, Object> uriSendContinuation = (scope, c) -> app.photo.UriSendContinuationKt.sendUri(viewModel, uri, adapter, text, (kotlin.coroutines.Continuation) c);
                        // Unlike kind 0, this branch does not pass the launch result to
                        // viewModel.addJob.
                        X8.f_2.t(viewModel, viewModel.dispatcher, null, uriSendContinuation, 3);
                    }

                    return z_2.a;
                }
        }
    }
}
