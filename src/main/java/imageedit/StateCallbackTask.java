package imageedit;

import android.graphics.Bitmap;
import android.net.Uri;
import app.imageedit3.ImageEditorComponent;
import java.io.ByteArrayOutputStream;

/**
 * The image editor's step that hands the edited image on (app.editor.ActionRunner launches it):
 * the component's bitmap is written, as PNG, to the app's cache through its share provider, and the
 * callback gets the cached file's Uri. Nothing is handed on without a bitmap or when the file
 * cannot be written.
 */
public final class StateCallbackTask extends yf.i_2 implements If.n_2 {
    public final ImageEditorComponent component;
    public final kotlin.jvm.functions.Function1 callback;

    public StateCallbackTask(ImageEditorComponent component, kotlin.jvm.functions.Function1 callback, wf.c_2 continuation) {
        super(2, continuation);
        this.component = component;
        this.callback = callback;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((StateCallbackTask) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new StateCallbackTask(component, callback, continuation);
    }

    @Override
    public Object u(Object result) {
        Bitmap bitmap = component.getBitmap();
        if (bitmap != null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
            String uri = component.shareProvider.saveToCache(bytes.toByteArray(), "edited_image.png");
            if (uri != null) {
                callback.invoke(Uri.parse(uri));
            }
        }
        return sf.z_2.a;
    }
}
