package imaging;

import android.graphics.Bitmap;

/**
 * Stand-in for CameraX's ImageProxy.toBitmap under the invented name imaging.BitmapUtils: the frame's
 * pixels as a bitmap.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap toBitmap(ImageResult image) {
        return image.bitmap;
    }
}
