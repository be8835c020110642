package app.actions2;

import android.graphics.Bitmap;

import graphics.BitmapHolder;
import graphics.ColorUtils;

import kotlin.jvm.functions.Function0;

/**
 * The drawing canvas's background (app.actions2.TextPathContent): the image under the strokes scaled
 * to the canvas size, or, without one, a canvas-sized bitmap filled with the background colour.
 */
public final class SegmentLambda implements Function0 {
    public final BitmapHolder image;
    public final int width;
    public final int height;
    public final long color;

    public SegmentLambda(BitmapHolder image, int width, int height, long color) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public Object invoke() {
        if (image != null) {
            return new BitmapHolder(Bitmap.createScaledBitmap(image.a, width, height, true));
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(ColorUtils.toArgb(color));
        return new BitmapHolder(bitmap);
    }
}
