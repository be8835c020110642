package app.graphics;

import graphics.BitmapHolder;

import kotlin.jvm.functions.Function0;

/**
 * The drawing canvas's images at the canvas size (app.graphics.ProgressPathContent derives them):
 * kind 0 the image under the strokes, kind 1 the image an eraser stroke paints back. Without an image,
 * a transparent bitmap of the canvas size.
 */
public final class DrawLambda implements Function0 {
    public final BitmapHolder image;
    public final int width;
    public final int height;
    public final int kind;

    public DrawLambda(BitmapHolder image, int width, int height, int kind) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (image == null) {
            return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
        }
        return new BitmapHolder(android.graphics.Bitmap.createScaledBitmap(image.a, width, height, true));
    }
}
