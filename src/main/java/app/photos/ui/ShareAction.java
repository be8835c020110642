/*
 * No-argument action, chosen by kind, that launches view-model work on viewModel.dispatcher via
 * X8.f_2.t. Kind 0 runs imageLoad with handler.copyToClipboard wrapped in a FunctionRefCallback
 * and hands the launch result to viewModel.addJob. Any other kind runs exportBase64 with the
 * filename and handler.showConfetti wrapped in an ActionReference.
 */
package app.photos.ui;

import If.a_2;

import app.photo.PhotoViewModel;

import app.ui.imageselect.ActionReference;

import app.filters.ui.FunctionRefCallback;

import saving.SaveResultHandler;

import sf.z_2;

public final class ShareAction implements a_2 {
    // Selects which of the two actions this instance performs
    public final int kind;
    public final PhotoViewModel viewModel;
    public final SaveResultHandler handler;

    public ShareAction(PhotoViewModel viewModel, SaveResultHandler handler, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    FunctionRefCallback adapter = new FunctionRefCallback(1, this.handler, SaveResultHandler.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 26);
                    PhotoViewModel viewModel = this.viewModel;
                    kotlin.jvm.functions.Function2<Object, Object, Object> imageLoadContinuation = (scope, c) -> app.photo.ImageLoadContinuationKt.imageLoad(viewModel, adapter, (kotlin.coroutines.Continuation) c);

                    viewModel.addJob(X8.f_2.t(viewModel, viewModel.dispatcher, null, imageLoadContinuation, 3));

                    return z_2.a;
                }
            default:
                {
                    ActionReference adapter = new ActionReference(0, this.handler, SaveResultHandler.class, "showConfetti", "showConfetti()V", 0, 17);
                    PhotoViewModel viewModel = this.viewModel;
                    String filename = viewModel.getFilename();
                    // The export needs a filename: an empty one is turned into null, and then
                    // nothing is launched.
                    if (filename.length() <= 0) {
                        filename = null;
                    }
                    if (filename != null) {
                        // text is an effectively final copy, needed because filename is reassigned
                        // and a lambda can capture only effectively final locals.
                        String text = filename;
                        kotlin.jvm.functions.Function2<Object, Object, Object> base64ExportContinuation = (scope, c) -> app.photo.Base64ExportContinuationKt.exportBase64(viewModel, adapter, text, (kotlin.coroutines.Continuation) c);
                        // Unlike kind 0, this branch does not register the launch result through
                        // viewModel.addJob.
                        X8.f_2.t(viewModel, viewModel.dispatcher, null, base64ExportContinuation, 3);
                    }

                    return z_2.a;
                }
        }
    }
}
