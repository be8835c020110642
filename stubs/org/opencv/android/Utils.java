package org.opencv.android;

import android.graphics.Bitmap;
import org.opencv.core.Mat;

/**
 * Stand-in for OpenCV's Android Utils (member names R8-shortened): a is bitmapToMat, b matToBitmap;
 * the Mat holds the bitmap's ARGB pixels.
 */
public final class Utils {
    private Utils() {
    }

    public static void a(Bitmap bitmap, Mat mat) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        mat.cols = width;
        mat.rows = height;
        mat.pixels = new int[width * height];
        bitmap.getPixels(mat.pixels, 0, width, 0, 0, width, height);
    }

    public static void b(Bitmap bitmap, Mat mat) {
        bitmap.setPixels(mat.pixels, 0, mat.cols, 0, 0, mat.cols, mat.rows);
    }
}
