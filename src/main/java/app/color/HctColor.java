/*
 * Converts one ARGB color into hue, chroma and tone. The red, green and blue channels are
 * linearized and turned into XYZ, then mapped to cone responses through Cam16Matrix. Those
 * responses are scaled and compressed with the constants of ViewingConditions.DEFAULT and reduced
 * to two opponent axes: their angle is the hue and their length drives chroma. Tone comes
 * separately from the Y component of a second matrix product. Equality and hashing look only at
 * argb, since every derived field follows from it.
 */
package app.color;

import Jf.k_2;

import app.colorspace.ColorMath;

public final class HctColor {
    public final int argb;
    public final double tone;
    public final double hue;
    public final double chroma;

    // Derives CAM16 hue and chroma under the default viewing conditions, plus the L* tone.
    public HctColor(int argb) {
        super();
        this.argb = argb;
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        k_2.g("viewingConditions", conditions);
        // Channels are masked out of the packed int; for 0xFF336699, red is 0x33 (51), green is
        // 0x66 (102) and blue is 0x99 (153).
        int blueChannel = argb & 0xff;
        double redLinear = ColorMath.linearized((0xff0000 & argb) >> 16);
        double greenLinear = ColorMath.linearized((0xff00 & argb) >> 8);
        double blueLinear = ColorMath.linearized(blueChannel);
        // Each XYZ component is a weighted sum of the three linear channels; the Y row uses the
        // usual 0.2126, 0.7152, 0.0722 luminance weights.
        double x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
        double y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
        double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
        double[][] matrix = Cam16Matrix.XYZ_TO_CAM16RGB;
        double[] row0 = matrix[0];
        double redSum0 = row0[0] * x;
        double redSum1 = row0[1] * y + redSum0;
        double redCone = row0[2] * z + redSum1;
        double[] row1 = matrix[1];
        double greenSum0 = row1[0] * x;
        double greenSum1 = row1[1] * y + greenSum0;
        double greenCone = row1[2] * z + greenSum1;
        double[] row2 = matrix[2];
        double blueSum0 = x * row2[0];
        double blueSum1 = y * row2[1] + blueSum0;
        double blueCone = z * row2[2] + blueSum1;
        double[] coefficients = conditions.rgbCoefficients;
        double redD = coefficients[0] * redCone;
        double greenD = coefficients[1] * greenCone;
        double blueD = coefficients[2] * blueCone;
        double redAbs = Math.abs(redD);
        double luminance = conditions.adaptingLuminance;
        double redFactor = Math.pow(redAbs * luminance / 100.0, 0.42);
        double greenFactor = Math.pow(Math.abs(greenD) * luminance / 100.0, 0.42);
        double blueFactor = Math.pow(Math.abs(blueD) * luminance / 100.0, 0.42);
        // Each response is sign(x)·400·f/(f + 27.13), where f is the 0.42 power of the scaled cone
        // value, so its size stays below 400 and a cone of exactly 0 gives 0.
        double redA = (redD < 0.0 ? -1 : redD == 0.0 ? 0 : 1) * 400.0 * redFactor / (redFactor + 27.13);
        double greenA = (greenD < 0.0 ? -1 : greenD == 0.0 ? 0 : 1) * 400.0 * greenFactor / (greenFactor + 27.13);
        double blueA = (!(blueD < 0.0) ? blueD == 0.0 ? 0 : 1 : -1) * 400.0 * blueFactor / (blueFactor + 27.13);
        // a and b are opponent axes built from the three responses; u and p2 are further weighted
        // sums, used below for chroma and for the achromatic response.
        double a = (-12.0 * greenA + redA * 11.0 + blueA) / 11.0;
        double b = (redA + greenA - blueA * 2.0) / 9.0;
        double greenA20 = greenA * 20.0;
        double u = (21.0 * blueA + (redA * 20.0 + greenA20)) / 20.0;
        double p2 = (redA * 40.0 + greenA20 + blueA) / 20.0;
        // atan2 gives radians in [-π, π]; multiplying by 180/π and adding 360 to negatives keeps
        // the hue in [0, 360), so -30 becomes 330.
        double hueDegrees = Math.atan2(b, a) * 57.29577951308232;
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        } else if (hueDegrees >= 360.0) {
            hueDegrees -= 360.0;
        }
        double hueRadians = hueDegrees * 0.017453292519943295;
        double achromaticResponse = p2 * conditions.c;
        double achromatic = conditions.achromatic;
        double zValue = conditions.z;
        double lightness = conditions.lightness;
        // jRatio is the achromatic response over the white's, raised to lightness·z; the ×100/100
        // leaves it a ratio, and its square root scales chroma below.
        double jRatio = Math.pow(achromaticResponse / achromatic, lightness * zValue) * 100.0 / 100.0;
        Math.sqrt(jRatio);
        double achromaticPlus4 = achromatic + 4.0;
        double huePrime;
        // Hues under 20.14 are moved up by 360 before the eccentricity term, so a hue of 10 is
        // evaluated as 370.
        if (hueDegrees < 20.14) {
            huePrime = 360 + hueDegrees;
        } else {
            huePrime = hueDegrees;
        }
        double eHue = (Math.cos(huePrime * 0.017453292519943295 + 2.0) + 3.8) * 0.25 * 3846.153846153846;
        double flScaled = conditions.fl * eHue;
        double ncScaled = conditions.nc * flScaled;
        // Chroma is t^0.9 times (1.64 − 0.29^n)^0.73 times √jRatio, where t is the length of (a,
        // b) scaled by eHue, fl and nc and divided by u + 0.305.
        double t = Math.hypot(a, b) * ncScaled / (u + 0.305);
        double nFactor = Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
        double alpha = Math.pow(t, 0.9) * nFactor;
        double chromaValue = Math.sqrt(jRatio) * alpha;
        double colorfulness = conditions.zRoot * chromaValue;
        Math.sqrt(alpha * lightness / achromaticPlus4);
        Math.log1p(colorfulness * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        this.hue = hueDegrees;
        this.chroma = chromaValue;
        // Tone relinearizes the channels, multiplies them by ColorMath.SRGB_TO_XYZ and takes Y
        // over 100; lstarFromY of that is then multiplied by 116 and reduced by 16.
        this.tone = ColorMath.lstarFromY(ColorMath.matrixMultiply(new double[]{ColorMath.linearized(argb >> 16 & 0xff), ColorMath.linearized(argb >> 8 & 0xff), ColorMath.linearized(blueChannel)}, ColorMath.SRGB_TO_XYZ)[1] / 100.0) * 116.0 - 16.0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HctColor)) {
            return false;
        }

        if(this.argb != ((HctColor)other).argb) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.argb;
    }

    @Override
    public final String toString() {
        return Ag.k_2.S(new StringBuilder("Hct(argb="), this.argb, ")");
    }
}
