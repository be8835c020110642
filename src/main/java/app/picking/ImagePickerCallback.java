package app.picking;

import app.image3.ImageEditorComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback of the JXL tool that R8 merged into one class (kind picks one). Kind 4 is the animated
 * JXL task's onFailure (app.image3.MediaSelectionHandler): the error goes to the screen's failure
 * callback. No other kind is made in the first commit.
 */
public final class ImagePickerCallback implements Function1<Object, Object> {
    public final ImageEditorComponent viewModel;
    public final Function1<Object, Object> onFailure;
    public final int kind;

    public ImagePickerCallback(ImageEditorComponent viewModel, Function1<Object, Object> onFailure, int kind) {
        this.viewModel = viewModel;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        onFailure.invoke(error);
        return Unit.INSTANCE;
    }
}
