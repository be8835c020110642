package app.resetting;

import app.image3.ImageEditorComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback of the JXL tool that R8 merged into one class (kind picks one). Kind 1 is the animated
 * JXL task's onProgress (app.image3.MediaSelectionHandler): one more image is done, so the component's
 * done counter (requestCounter, which the handler starts at 0) goes up. No other kind is made in the
 * first commit.
 */
public final class ResetCallback implements Function0<Object> {
    public final ImageEditorComponent viewModel;
    public final int kind;

    public ResetCallback(ImageEditorComponent viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.requestCounter.i(viewModel.requestCounter.h() + 1);
        return Unit.INSTANCE;
    }
}
