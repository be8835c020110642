package org.opencv.core;

/**
 * Stand-in for OpenCV's Mat (a native library; its member names are R8-shortened here): an image of
 * ARGB pixels (cols c(), rows q()), or a 3x3 matrix of doubles such as a perspective transform.
 */
public class Mat {
    public int cols;
    public int rows;
    public int[] pixels;
    public double[] values;

    public Mat() {
    }

    /** cols(). */
    public int c() {
        return cols;
    }

    /** rows(). */
    public int q() {
        return rows;
    }
}
