package callbacks;

import app.activity.AsyncLauncher;
import app.image.format.ImageResult;
import app.photo.upload.ImagePickerComponent;
import app.photo.upload.LoadCurrentBitmapJobKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The watermark picker's (app.photo.upload.ImagePickerComponent) callbacks that R8 merged into one
 * class, picked by kind: 1 is the end of its saving job (the saving flag goes back to false, however
 * the job ended); 2 gets the image that was loaded for the shown uri: its format and bitmap (the
 * compare preview's unwatermarked side) are kept, the preview points at it, the loading flag goes back to false and its watermarked bitmap is loaded.
 */
public final class ReceiverCallback implements Function1<Object, Object> {
    public final ImagePickerComponent receiver;
    public final int kind;

    public ReceiverCallback(ImagePickerComponent receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ImagePickerComponent picker = this.receiver;
        switch (this.kind) {
            case 1:
                picker.isSaving.setValue(Boolean.FALSE);
                break;
            default:
                ImageResult result = (ImageResult) value;
                picker.imageInfo.setValue(result.settings.editMode);
                picker.sourceBitmap.setValue(result.bitmap);
                picker.updatePreview();
                picker.d.setValue(Boolean.FALSE);
                AsyncLauncher.launchOnce(picker, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> LoadCurrentBitmapJobKt.loadCurrentBitmapJob(picker, (kotlin.coroutines.Continuation) c));
                break;
        }
        return Unit.INSTANCE;
    }
}
