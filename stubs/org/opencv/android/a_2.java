package org.opencv.android;

/**
 * Stand-in for OpenCV's OpenCVLoader (R8-shortened to org.opencv.android.a_2): a is initDebug, which
 * loads the native library; the stand-in's image calls are plain Java, so there is nothing to load.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return true;
    }
}
