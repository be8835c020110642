// Stand-in for Coil's DecodeUtils.computeSizeMultiplier (R8 merged, invented name): the factor that
// scales a source to the destination, filling it or fitting inside it. Integer.MIN_VALUE marks a
// destination side that is not given; the other side decides then.
package decode;

import size.Scale;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static double scaleMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = dstWidth == Integer.MIN_VALUE ? Double.NaN : (double) dstWidth / srcWidth;
        double heightPercent = dstHeight == Integer.MIN_VALUE ? Double.NaN : (double) dstHeight / srcHeight;
        if (Double.isNaN(widthPercent)) {
            return Double.isNaN(heightPercent) ? 1.0 : heightPercent;
        }
        if (Double.isNaN(heightPercent)) {
            return widthPercent;
        }
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
