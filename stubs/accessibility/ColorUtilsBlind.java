package accessibility;

import W7.ColorBlindType;
import graphics.ColorUtils;

/**
 * Stand-in for the dynamic theme library's colour-blindness simulation under the invented name
 * accessibility.ColorUtilsBlind: a packed colour as a viewer of the given kind sees it. The
 * dichromacies and anomalies apply Machado et al. (2009) matrices in linear sRGB (severity 1 and
 * 0.6); achromatopsia shows the luminance, achromatomaly blends 60% towards it. Alpha is kept.
 */
public final class ColorUtilsBlind {
    private static final double[][] PROTANOPIA = {{0.152286, 1.052583, -0.204868}, {0.114503, 0.786281, 0.099216}, {-0.003882, -0.048116, 1.051998}};
    private static final double[][] DEUTERANOPIA = {{0.367322, 0.860646, -0.227968}, {0.280085, 0.672501, 0.047413}, {-0.011820, 0.042940, 0.968881}};
    private static final double[][] TRITANOPIA = {{1.255528, -0.076749, -0.178779}, {-0.078411, 0.930809, 0.147602}, {0.004733, 0.691367, 0.303900}};
    private static final double[][] PROTANOMALY = {{0.385450, 0.769005, -0.154455}, {0.100526, 0.829802, 0.069673}, {-0.007442, -0.022190, 1.029632}};
    private static final double[][] DEUTERANOMALY = {{0.547494, 0.607765, -0.155259}, {0.181692, 0.781742, 0.036566}, {-0.010410, 0.027275, 0.983136}};
    private static final double[][] TRITANOMALY = {{1.104996, -0.046633, -0.058363}, {-0.032137, 0.971635, 0.060503}, {0.001336, 0.317922, 0.680742}};

    private ColorUtilsBlind() {
    }

    public static long simulateColorBlindness(long color, ColorBlindType type) {
        int argb = ColorUtils.toArgb(color);
        double r = linear((argb >> 16) & 0xff);
        double g = linear((argb >> 8) & 0xff);
        double b = linear(argb & 0xff);
        double[] out;
        switch (type) {
            case Protanopia:
                out = apply(PROTANOPIA, r, g, b);
                break;
            case Deuteranopia:
                out = apply(DEUTERANOPIA, r, g, b);
                break;
            case Tritanopia:
                out = apply(TRITANOPIA, r, g, b);
                break;
            case Protanomaly:
                out = apply(PROTANOMALY, r, g, b);
                break;
            case Deuteranomaly:
                out = apply(DEUTERANOMALY, r, g, b);
                break;
            case Tritanomaly:
                out = apply(TRITANOMALY, r, g, b);
                break;
            default: {
                double luminance = 0.2126 * r + 0.7152 * g + 0.0722 * b;
                double amount = type == ColorBlindType.Achromatopsia ? 1.0 : 0.6;
                out = new double[] {r + (luminance - r) * amount, g + (luminance - g) * amount, b + (luminance - b) * amount};
                break;
            }
        }
        int result = (argb & 0xff000000) | (encode(out[0]) << 16) | (encode(out[1]) << 8) | encode(out[2]);
        return ColorUtils.fromArgb(result & 0xffffffffL);
    }

    private static double[] apply(double[][] m, double r, double g, double b) {
        return new double[] {m[0][0] * r + m[0][1] * g + m[0][2] * b, m[1][0] * r + m[1][1] * g + m[1][2] * b,
                m[2][0] * r + m[2][1] * g + m[2][2] * b};
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static int encode(double linear) {
        double c = Math.max(0.0, Math.min(1.0, linear));
        double s = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.round(s * 255.0);
    }
}
