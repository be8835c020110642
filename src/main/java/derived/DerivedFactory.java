package derived;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import graphics.BitmapHolder;
import kotlin.jvm.functions.Function0;
import state.cache.State;

/**
 * Derived bitmaps of the drawing canvas (app.actions2.TextPathContent). Kind 1: the background with
 * the drawn layer over it; kind 2: that image with the text layer over it (what the preview shows).
 * Each is a new bitmap, so a recount gives a fresh image.
 */
public final class DerivedFactory implements Function0 {
    public final State bottom;
    public final State top;
    public final int kind;

    public DerivedFactory(State bottom, State top, int kind) {
        this.bottom = bottom;
        this.top = top;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bitmap result = ((BitmapHolder) bottom.getValue()).a.copy(Bitmap.Config.ARGB_8888, true);
        new Canvas(result).drawBitmap(((BitmapHolder) top.getValue()).a, 0f, 0f, null);
        return new BitmapHolder(result);
    }
}
