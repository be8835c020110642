// Stand-in for GPUImage's tone curve filter (invented name filter.CurveData), on the CPU: control
// points (x, y in 0..1) for all channels (m), red (n), green (o) and blue (p); q to t are their curves,
// 256 output levels each (n(points)). Each channel goes through its own curve, then the common one.
package filter;

import android.graphics.Bitmap;
import android.graphics.PointF;

import java.util.ArrayList;

public final class CurveData extends qf.j {
    public PointF[] m;
    public PointF[] n;
    public PointF[] o;
    public PointF[] p;
    public ArrayList<Float> q;
    public ArrayList<Float> r;
    public ArrayList<Float> s;
    public ArrayList<Float> t;
    /** The lookup tables built from the curves (updateToneCurveTexture). */
    private int[][] tables;

    /** The curve through the points: a natural cubic spline, sampled at the 256 input levels. */
    public static ArrayList<Float> n(PointF[] points) {
        int count = points.length;
        double[] x = new double[count];
        double[] y = new double[count];
        for (int i = 0; i < count; i++) {
            x[i] = points[i].x * 255.0;
            y[i] = points[i].y * 255.0;
        }
        double[] second = new double[count];
        if (count > 2) {
            double[] u = new double[count];
            for (int i = 1; i < count - 1; i++) {
                double sig = (x[i] - x[i - 1]) / (x[i + 1] - x[i - 1]);
                double pivot = sig * second[i - 1] + 2.0;
                second[i] = (sig - 1.0) / pivot;
                u[i] = (y[i + 1] - y[i]) / (x[i + 1] - x[i]) - (y[i] - y[i - 1]) / (x[i] - x[i - 1]);
                u[i] = (6.0 * u[i] / (x[i + 1] - x[i - 1]) - sig * u[i - 1]) / pivot;
            }
            for (int k = count - 2; k >= 0; k--) {
                second[k] = second[k] * second[k + 1] + u[k];
            }
        }
        ArrayList<Float> curve = new ArrayList<>(256);
        int segment = 0;
        for (int level = 0; level < 256; level++) {
            double value;
            if (count == 0) {
                value = level;
            } else if (count == 1 || level <= x[0]) {
                value = y[0];
            } else if (level >= x[count - 1]) {
                value = y[count - 1];
            } else {
                while (segment < count - 2 && level > x[segment + 1]) {
                    segment++;
                }
                double h = x[segment + 1] - x[segment];
                double a = (x[segment + 1] - level) / h;
                double b = (level - x[segment]) / h;
                value = a * y[segment] + b * y[segment + 1]
                        + ((a * a * a - a) * second[segment] + (b * b * b - b) * second[segment + 1]) * h * h / 6.0;
            }
            curve.add((float) Math.max(0.0, Math.min(255.0, value)));
        }
        return curve;
    }

    /** updateToneCurveTexture: the tables from the current curves. */
    public void updateToneCurveTexture() {
        tables = new int[][]{table(q), table(r), table(s), table(t)};
    }

    private static int[] table(ArrayList<Float> curve) {
        int[] table = new int[256];
        for (int level = 0; level < 256; level++) {
            table[level] = curve == null ? level : Math.round(curve.get(level));
        }
        return table;
    }

    @Override
    public Bitmap apply(Bitmap source) {
        if (tables == null) {
            updateToneCurveTexture();
        }
        int[] red = new int[256];
        int[] green = new int[256];
        int[] blue = new int[256];
        for (int level = 0; level < 256; level++) {
            red[level] = tables[0][tables[1][level]];
            green[level] = tables[0][tables[2][level]];
            blue[level] = tables[0][tables[3][level]];
        }
        return mapChannels(source, red, green, blue);
    }
}
