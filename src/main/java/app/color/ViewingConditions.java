/*
 * Holds the constants that the CAM16 conversion in HctColor reads, and builds one DEFAULT set at
 * class load from the D65 white point, a fixed adapting luminance and a background L* of 50. The
 * constructor only stores its arguments, so any other set must be computed by the caller.
 */
package app.color;

import I0.n_2;

import app.colorspace.ColorMath;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final double achromatic;
    public final double adaptingLuminance;
    public final double c;
    public final double fl;
    public final double lightness;
    public final double n;
    public final double nc;
    public final double[] rgbCoefficients;
    public final double z;
    public final double zRoot;

    // Default conditions: D65 white point, fixed adapting luminance and a mid-gray background.
    static {
        double[] whitePoint = ColorMath.WHITE_POINT_D65;
        double luminance = 1172.567794885695 / 100.0F;
        // max(0.1, 50.0) is always 50, which serves as the background L*.
        double backgroundLstar = Math.max(0.1, 50.0);
        double[][] matrix = Cam16Matrix.XYZ_TO_CAM16RGB;
        double whiteX = whitePoint[0];
        double[] row0 = matrix[0];
        double redSum0 = row0[0] * whiteX;
        double whiteY = whitePoint[1];
        double redSum1 = row0[1] * whiteY + redSum0;
        double whiteZ = whitePoint[2];
        // The white point goes through the same cone matrix that HctColor applies to colors,
        // giving redWhite, greenWhite and blueWhite.
        double redWhite = row0[2] * whiteZ + redSum1;
        double[] row1 = matrix[1];
        double greenSum0 = row1[0] * whiteX;
        double greenSum1 = row1[1] * whiteY + greenSum0;
        double greenWhite = row1[2] * whiteZ + greenSum1;
        double[] row2 = matrix[2];
        double blueSum0 = whiteX * row2[0];
        double blueSum1 = whiteY * row2[1] + blueSum0;
        double blueWhite = whiteZ * row2[2] + blueSum1;
        double degree = n_2.j((1.0 - Math.exp((-luminance - 42.0) / 92.0) * 0.2777777777777778) * 1.0, 0.0, 1.0);
        // Each channel's coefficient is degree·100/white + 1 − degree: with degree 1 it is
        // 100/white, and with degree 0 it is 1.
        double[] coefficients = {100.0 / redWhite * degree + 1.0 - degree, 100.0 / greenWhite * degree + 1.0 - degree, 100.0 / blueWhite * degree + 1.0 - degree};
        double luminance5 = 5.0 * luminance;
        // With L the luminance and k = 1/(5L + 1), adapted = k⁴·L + 0.1·(1 − k⁴)²·∛(5L).
        double k = 1.0 / (luminance5 + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double adapted = Math.cbrt(luminance5) * (0.1 * k4F * k4F) + k4 * luminance;
        // An L* of 50 gives fy = 66/116 ≈ 0.569 and fyCubed ≈ 0.184, which is above the 0.008856
        // threshold, so backgroundY ≈ 18.4·100/whitePoint[1].
        double fy = (backgroundLstar + 16.0) / 116.0;
        double fyCubed = fy * fy * fy;
        double backgroundY = (!(fyCubed > 0.008856451679035631) ? (116 * fy - 16) / 903.2962962962963 : fyCubed) * 100.0 / whitePoint[1];
        double zValue = Math.sqrt(backgroundY) + 1.48;
        double nbb = 0.725 / Math.pow(backgroundY, 0.2);
        double[] factors = {Math.pow(coefficients[0] * adapted * redWhite / 100.0, 0.42), Math.pow(coefficients[1] * adapted * greenWhite / 100.0, 0.42),
                Math.pow(coefficients[2] * adapted * blueWhite / 100.0, 0.42)};
        double redFactor = factors[0];
        double greenFactor = factors[1];
        double blueFactor = factors[2];
        double[] adaptedRgb = {redFactor * 400.0 / (redFactor + 27.13), greenFactor * 400.0 / (greenFactor + 27.13), 400.0 * blueFactor / (blueFactor + 27.13)};
        double rgbSum = adaptedRgb[0] * 2.0 + adaptedRgb[1];
        // The white's achromatic value is (2R + G + 0.05B)·nbb, taken over the compressed white
        // responses.
        double achromaticValue = (adaptedRgb[2] * 0.05 + rgbSum) * nbb;
        // Arguments bind by position: n gets backgroundY, c and nc both get nbb, lightness gets
        // 0.69, fl gets 1.0, adaptingLuminance gets adapted, zRoot gets adapted^0.25 and z gets
        // zValue.
        DEFAULT = new ViewingConditions(backgroundY, achromaticValue, nbb, nbb, 0.69, 1.0, coefficients, adapted, Math.pow(adapted, 0.25), zValue);
    }

    public ViewingConditions(double n, double achromatic, double c, double nc, double lightness, double fl, double[] rgbCoefficients, double adaptingLuminance, double zRoot, double z) {
        super();
        this.n = n;
        this.achromatic = achromatic;
        this.c = c;
        this.nc = nc;
        this.lightness = lightness;
        this.fl = fl;
        this.rgbCoefficients = rgbCoefficients;
        this.adaptingLuminance = adaptingLuminance;
        this.zRoot = zRoot;
        this.z = z;
    }
}
