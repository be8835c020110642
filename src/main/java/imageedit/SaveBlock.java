package imageedit;

import android.graphics.Bitmap;
import app.clipboard4.FileController;
import app.image.format.ImageRequest;
import app.image.format.ImageState;
import app.imageedit3.ImageEditorComponent;

/**
 * The image editor's save that ends in a plain callback (app.editor.ChainedAction kind 0): the
 * component shows itself busy, its bitmap is encoded in the chosen format at its own size and saved
 * through the file controller to the default location, the busy flag is cleared and onComplete runs.
 * Without a bitmap nothing is saved and onComplete does not run (as in SaveTask).
 */
public final class SaveBlock extends yf.i_2 implements If.n_2 {
    public final ImageEditorComponent component;
    public final kotlin.jvm.functions.Function0 onComplete;
    private int label;

    public SaveBlock(ImageEditorComponent component, kotlin.jvm.functions.Function0 onComplete, wf.c_2 continuation) {
        super(2, continuation);
        this.component = component;
        this.onComplete = onComplete;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((SaveBlock) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new SaveBlock(component, onComplete, continuation);
    }

    @Override
    public Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            Bitmap bitmap = component.getBitmap();
            if (bitmap == null) {
                return sf.z_2.a;
            }
            component.busyState.setValue(Boolean.TRUE);
            // The image edited: the one picked on the screen, or the one it was opened with.
            String source = String.valueOf(component.selectedUri.getValue());
            ImageState settings = new ImageState(bitmap.getWidth(), bitmap.getHeight(), null, component.getEditState(), null, source, 4 | 16);
            byte[] bytes = component.imageCompressor.processBitmap(bitmap, settings);
            ImageRequest request = new ImageRequest(settings, source, null, null, bytes, null, 0);
            label = 1;
            result = ((FileController) component.fileController).persistFile(request, false, null, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        component.busyState.setValue(Boolean.FALSE);
        onComplete.invoke();
        return sf.z_2.a;
    }
}
