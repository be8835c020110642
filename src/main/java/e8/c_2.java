package e8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.util.List;

/**
 * The tool screen's effect on its uris (R8-shortened to e8.c_2): when the picked uris change, the first
 * one's image is decoded into the view model; one that can't be read leaves the screen empty.
 */
public final class c_2 extends yf.i_2 implements If.n_2 {
    private final f8.g_2 viewModel;
    private final Object host;
    private final Context context;

    public c_2(f8.g_2 viewModel, Object host, Context context, wf.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.host = host;
        this.context = context;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((c_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new c_2(viewModel, host, context, continuation);
    }

    @Override
    public Object u(Object result) {
        List<Uri> uris = viewModel.k;
        if (uris == null || uris.isEmpty()) {
            return sf.z_2.a;
        }
        Bitmap bitmap = null;
        try (InputStream input = context.getContentResolver().openInputStream(uris.get(0))) {
            if (input != null) {
                bitmap = BitmapFactory.decodeStream(input);
            }
        } catch (java.io.IOException | SecurityException e) {
            bitmap = null;
        }
        viewModel.setBitmap(bitmap);
        return sf.z_2.a;
    }
}
