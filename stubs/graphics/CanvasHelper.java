package graphics;

import android.graphics.Bitmap;

/** Stand-in for Compose ui-graphics' ImageBitmap.asAndroidBitmap under the invented name graphics.CanvasHelper. */
public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static Bitmap loadBitmap(BitmapSource image) {
        return ((l1.f_2) image).a;
    }
}
