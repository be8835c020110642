package imageedit;

import android.graphics.Bitmap;
import app.clipboard4.FileController;
import app.image.format.ImageRequest;
import app.image.format.ImageState;
import app.imageedit3.ImageEditorComponent;

/**
 * The image editor's save (app.editor.ActionHandler kind 0): the component's bitmap is encoded in
 * the chosen format at its own size, saved through the file controller (to the one-time save
 * location when one is given), and the save result goes to the callback. Nothing is saved without a
 * bitmap.
 */
public final class SaveTask extends yf.i_2 implements If.n_2 {
    public final ImageEditorComponent component;
    public final kotlin.jvm.functions.Function1 callback;
    public final String saveLocation;
    private int label;

    public SaveTask(ImageEditorComponent component, kotlin.jvm.functions.Function1 callback, String saveLocation, wf.c_2 continuation) {
        super(2, continuation);
        this.component = component;
        this.callback = callback;
        this.saveLocation = saveLocation;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((SaveTask) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new SaveTask(component, callback, saveLocation, continuation);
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
            // The image edited: the one picked on the screen, or the one it was opened with.
            String source = String.valueOf(component.selectedUri.getValue());
            ImageState settings = new ImageState(bitmap.getWidth(), bitmap.getHeight(), null, component.getEditState(), null, source, 4 | 16);
            byte[] bytes = component.imageCompressor.processBitmap(bitmap, settings);
            ImageRequest request = new ImageRequest(settings, source, null, null, bytes, null, 0);
            label = 1;
            result = ((FileController) component.fileController).persistFile(request, false, saveLocation, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        callback.invoke(result);
        return sf.z_2.a;
    }
}
