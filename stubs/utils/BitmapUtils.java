package utils;

/** Stand-in for an R8-merged OpenCV helper under the invented name utils.BitmapUtils: toMat is bitmapToMat into a new Mat. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static org.opencv.core.Mat toMat(android.graphics.Bitmap bitmap) {
        org.opencv.core.Mat mat = new org.opencv.core.Mat();
        org.opencv.android.Utils.a(bitmap, mat);
        return mat;
    }
}
