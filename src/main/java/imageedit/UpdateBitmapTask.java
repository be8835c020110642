package imageedit;

import android.graphics.Bitmap;
import app.imageedit3.ImageEditorComponent;

/**
 * Shows a loaded bitmap in the image editor (app.editor.ActionHandler kind 1 launches it once the
 * image has loaded): the bitmap becomes the component's bitmap. The flag is the caller's (false
 * there); the first commit reads it nowhere.
 */
public final class UpdateBitmapTask extends yf.i_2 implements If.n_2 {
    public final ImageEditorComponent component;
    public final Bitmap bitmap;
    public final boolean flag;

    public UpdateBitmapTask(ImageEditorComponent component, Bitmap bitmap, boolean flag, wf.c_2 continuation) {
        super(2, continuation);
        this.component = component;
        this.bitmap = bitmap;
        this.flag = flag;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((UpdateBitmapTask) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new UpdateBitmapTask(component, bitmap, flag, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object result) {
        component.bitmapState.setValue(bitmap);
        return sf.z_2.a;
    }
}
