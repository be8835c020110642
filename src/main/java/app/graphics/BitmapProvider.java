/*
 * Produces, when invoked, either a rescaled bitmap or a sized list, with the branch chosen by the
 * kind fixed at construction. Kinds 0 and 1 both scale the held bitmap to width by height through
 * PreviewUtilsKt.scaleBitmap. Kind 1 returns null if the source is null or any intermediate result
 * is null. Any other kind wraps the source list in a SizedList.
 */
package app.graphics;

import android.graphics.Bitmap;

import java.util.List;

import app.animation6.SizedList;

import app.linkpreview.PreviewUtilsKt;

import kotlin.jvm.functions.Function0;

import graphics.BitmapHolder;
import drawing.ColorUtils;

public final class BitmapProvider implements Function0 {
    public final int height;
    public final int kind;
    public final Object source;
    public final int width;

    public BitmapProvider(Object obj, int i, int i2, int kind) {
        this.kind = kind;
        this.source = obj;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.height;
        int i2 = this.width;
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                int initMarker = PreviewUtilsKt.initMarker;
                // Kind 0 casts the source to BitmapHolder and scales it with no null checks along
                // the way, unlike kind 1.
                return new BitmapHolder(PreviewUtilsKt.scaleBitmap(ColorUtils.p((BitmapHolder) obj), i2, i));
            case 1:
                BitmapHolder bitmapHolder = (BitmapHolder) obj;
                if (bitmapHolder != null) {
                    Bitmap bitmap = ColorUtils.p(bitmapHolder);
                    if (bitmap != null) {
                        int initMarker2 = PreviewUtilsKt.initMarker;
                        Bitmap scaleBitmap = PreviewUtilsKt.scaleBitmap(bitmap, i2, i);
                        if (scaleBitmap != null) {
                            return new BitmapHolder(scaleBitmap);
                        }
                    }
                }
                return null;
            default:
                // Any kind other than 0 or 1, for example 2, treats source as a List and passes
                // width before height.
                return new SizedList((List) obj, i2, i);
        }
    }
}
