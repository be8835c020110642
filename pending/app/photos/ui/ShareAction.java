package app.photos.ui;

import If.a_2;

import app.photo.PhotoViewModel;

import app.photo.ImageLoadContinuation;

import app.photo.Base64ExportContinuation;

import app.adapters.ActionAdapter;

import app.filters.ui.FunctionAdapter;

import saving.SaveResultHandler;

import sf.z_2;

/**
 * kind 0 loads the image and passes its Uri to handler.copyToClipboard. Any other kind runs the
 * Base64 export under the view model's filename, then handler.showConfetti.
 */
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
                    FunctionAdapter adapter = new FunctionAdapter(1, this.handler, SaveResultHandler.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 26);
                    PhotoViewModel viewModel = this.viewModel;
                    ImageLoadContinuation imageLoadContinuation = new ImageLoadContinuation(viewModel, adapter, null);

                    // Only this branch stores the launched job through setActiveJob.
                    viewModel.setActiveJob(X8.f_2.t(viewModel, viewModel.dispatcher, null, imageLoadContinuation, 3));

                    return z_2.a;
                }
            default:
                {
                    ActionAdapter adapter = new ActionAdapter(0, this.handler, SaveResultHandler.class, "showConfetti", "showConfetti()V", 0, 17);
                    PhotoViewModel viewModel = this.viewModel;
                    String filename = viewModel.getFilename();
                    // An empty filename skips the export entirely, but z_2.a is still returned.
                    if (filename.length() <= 0) {
                        filename = null;
                    }
                    if (filename != null) {
                        Base64ExportContinuation base64ExportContinuation = new Base64ExportContinuation(viewModel, adapter, filename, null);
                        X8.f_2.t(viewModel, viewModel.dispatcher, null, base64ExportContinuation, 3);
                    }

                    return z_2.a;
                }
        }
    }
}
