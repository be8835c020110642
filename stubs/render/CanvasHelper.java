package render;

import android.graphics.Canvas;

import graphics.BitmapSource;

/** Stand-in for Compose ui-graphics' Canvas(ImageBitmap) under the invented name render.CanvasHelper: an Android canvas over the image bitmap. */
public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static Canvas toCanvas(BitmapSource image) {
        return new Canvas(((l1.f_2) image).a);
    }
}
