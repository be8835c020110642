/*
 * Allocates a new ARGB_8888 bitmap of width by height on each invoke and wraps it in a
 * BitmapHolder. All three branches run the same steps, so kind has no effect on the result, and
 * every call returns a fresh bitmap.
 */
package app.graphics;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

import graphics.BitmapHolder;

public final class BlankBitmapCreator implements Function0 {
    public final int height;
    public final int kind;
    public final int width;

    public BlankBitmapCreator(int i, int i2, int kind) {
        this.kind = kind;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                // Bitmap.createBitmap throws IllegalArgumentException when width or height is zero
                // or negative, so the sizes given to the constructor must be positive.
                Bitmap createBitmap = Bitmap.createBitmap(this.width, this.height, config);
                return new BitmapHolder(createBitmap);
            case 1:
                Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
                Bitmap createBitmap2 = Bitmap.createBitmap(this.width, this.height, config2);
                return new BitmapHolder(createBitmap2);
            default:
                Bitmap.Config config3 = Bitmap.Config.ARGB_8888;
                Bitmap createBitmap3 = Bitmap.createBitmap(this.width, this.height, config3);
                return new BitmapHolder(createBitmap3);
        }
    }
}
