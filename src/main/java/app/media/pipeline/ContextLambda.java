package app.media.pipeline;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * The selector of app.ui.widgets.WidgetsKt.ValueSelector: the bitmap of the value (a Uri, or its
 * text), read through the context's content resolver at most about 256 px on its longer side (it
 * only seeds the app's colour); null when it can't be read.
 */
public final class ContextLambda extends yf.i_2 implements If.n_2 {
    private static final int MAX_SIDE = 256;
    public final Context context;
    public final Object value;

    public ContextLambda(Context context, Object value, wf.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object n(Object key, Object continuation) {
        return ((ContextLambda) q(key, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object key, wf.c_2 continuation) {
        return new ContextLambda(context, value, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        if (value == null) {
            return null;
        }
        Uri uri = value instanceof Uri ? (Uri) value : Uri.parse(value.toString());
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
