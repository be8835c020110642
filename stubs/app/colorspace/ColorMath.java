package app.colorspace;

import com.materialkolor.utils.ColorUtils;
import com.materialkolor.utils.MathUtils;

/**
 * Stands in for the material colour utilities' colour and matrix helpers, merged into the app
 * under this name (HctColor, ViewingConditions). The work is handed on to materialkolor's
 * ColorUtils and MathUtils.
 */
public final class ColorMath {
    /** Linear sRGB (0..100 per channel) to CIE XYZ under D65; the Y row is relative luminance. */
    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
    };

    /** The D65 white point in XYZ, Y scaled to 100. */
    public static final double[] WHITE_POINT_D65 = ColorUtils.INSTANCE.whitePointD65();

    private ColorMath() {
    }

    /** An 8-bit sRGB channel to its linear value, 0..100. */
    public static double linearized(int rgbComponent) {
        return ColorUtils.INSTANCE.linearized(rgbComponent);
    }

    /**
     * The CIE L* curve of a relative luminance from 0 to 1, before scaling: HctColor multiplies it
     * by 116 and subtracts 16 to get L*.
     */
    public static double lstarFromY(double y) {
        return ColorUtils.INSTANCE.labF(y);
    }

    /** The matrix applied to a column vector. */
    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        return MathUtils.INSTANCE.matrixMultiply(row, matrix);
    }
}
