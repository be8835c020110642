/*
 * Computes and applies a perspective warp in plain Java on packed ARGB int pixels. k turns the
 * four point pairs into eight linear equations, solves them and fixes the last matrix entry at 1.
 * r maps each output pixel back through the inverted matrix. Unlike OpenCV's warpPerspective, r
 * takes no interpolation or border flags: it always blends bilinearly per 8-bit channel and gives
 * 0 for any point outside the source.
 */
package org.opencv.imgproc;

import Lk.b_2;
import Lk.d_2;
import Lk.g_2;
import org.opencv.core.Mat;

/**
 * Stand-in for OpenCV's Imgproc (member names R8-shortened), for the perspective crop: k is
 * getPerspectiveTransform (the 3x3 homography taking four source points to four target points), r is
 * warpPerspective (each output pixel samples the source at the inverse-mapped point, bilinearly;
 * outside the source it is transparent).
 */
public final class Imgproc {
    private Imgproc() {
    }

    public static Mat k(b_2 source, b_2 target) {
        double[][] a = new double[8][9];
        for (int i = 0; i < 4; i++) {
            d_2 s = source.points[i];
            d_2 t = target.points[i];
            a[2 * i] = new double[]{s.a, s.b, 1, 0, 0, 0, -s.a * t.a, -s.b * t.a, t.a};
            a[2 * i + 1] = new double[]{0, 0, 0, s.a, s.b, 1, -s.a * t.b, -s.b * t.b, t.b};
        }
        double[] h = solve(a);
        Mat m = new Mat();
        m.cols = 3;
        m.rows = 3;
        m.values = new double[]{h[0], h[1], h[2], h[3], h[4], h[5], h[6], h[7], 1};
        return m;
    }

    public static void r(Mat source, Mat output, Mat transform, g_2 size) {
        int width = (int) Math.round(size.a);
        int height = (int) Math.round(size.b);
        double[] inv = invert(transform.values);
        int[] out = new int[Math.max(0, width * height)];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                double w = inv[6] * x + inv[7] * y + inv[8];
                double sx = (inv[0] * x + inv[1] * y + inv[2]) / w;
                double sy = (inv[3] * x + inv[4] * y + inv[5]) / w;
                out[y * width + x] = sample(source, sx, sy);
            }
        }
        output.cols = width;
        output.rows = height;
        output.pixels = out;
    }

    private static int sample(Mat m, double x, double y) {
        if (x < 0 || y < 0 || x > m.cols - 1 || y > m.rows - 1) {
            return 0;
        }
        int x0 = (int) Math.floor(x);
        int y0 = (int) Math.floor(y);
        int x1 = Math.min(x0 + 1, m.cols - 1);
        int y1 = Math.min(y0 + 1, m.rows - 1);
        double fx = x - x0;
        double fy = y - y0;
        int c00 = m.pixels[y0 * m.cols + x0];
        int c10 = m.pixels[y0 * m.cols + x1];
        int c01 = m.pixels[y1 * m.cols + x0];
        int c11 = m.pixels[y1 * m.cols + x1];
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            double top = ((c00 >>> shift) & 0xff) * (1 - fx) + ((c10 >>> shift) & 0xff) * fx;
            double bottom = ((c01 >>> shift) & 0xff) * (1 - fx) + ((c11 >>> shift) & 0xff) * fx;
            result |= ((int) Math.round(top * (1 - fy) + bottom * fy) & 0xff) << shift;
        }
        return result;
    }

    /** Gaussian elimination with partial pivoting on an 8x9 augmented matrix. */
    private static double[] solve(double[][] a) {
        int n = 8;
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int row = col + 1; row < n; row++) {
                if (Math.abs(a[row][col]) > Math.abs(a[pivot][col])) {
                    pivot = row;
                }
            }
            double[] tmp = a[col];
            a[col] = a[pivot];
            a[pivot] = tmp;
            for (int row = 0; row < n; row++) {
                if (row != col && a[col][col] != 0) {
                    double f = a[row][col] / a[col][col];
                    for (int k = col; k <= n; k++) {
                        a[row][k] -= f * a[col][k];
                    }
                }
            }
        }
        double[] h = new double[n];
        for (int i = 0; i < n; i++) {
            h[i] = a[i][n] / a[i][i];
        }
        return h;
    }

    private static double[] invert(double[] m) {
        double a = m[0], b = m[1], c = m[2], d = m[3], e = m[4], f = m[5], g = m[6], h = m[7], i = m[8];
        double det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        return new double[]{
            (e * i - f * h) / det, (c * h - b * i) / det, (b * f - c * e) / det,
            (f * g - d * i) / det, (a * i - c * g) / det, (c * d - a * f) / det,
            (d * h - e * g) / det, (b * g - a * h) / det, (a * e - b * d) / det};
    }
}
