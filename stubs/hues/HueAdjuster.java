package hues;

import app.color.HctColor;

/**
 * Stand-in for the material colour utilities' DynamicScheme.getRotatedHue under the invented name
 * hues.HueAdjuster: the source hue turned by the rotation of the hue range it falls in (hues are the
 * range breakpoints, rotations one per range); a single rotation applies to every hue, and a hue on a
 * breakpoint is kept.
 */
public final class HueAdjuster {
    private HueAdjuster() {
    }

    public static double adjustHue(HctColor source, double[] hues, double[] rotations) {
        double sourceHue = source.hue;
        if (rotations.length == 1) {
            return sanitize(sourceHue + rotations[0]);
        }
        for (int i = 0; i <= hues.length - 2; i++) {
            if (hues[i] < sourceHue && sourceHue < hues[i + 1]) {
                return sanitize(sourceHue + rotations[i]);
            }
        }
        return sourceHue;
    }

    private static double sanitize(double degrees) {
        double result = degrees % 360.0;
        return result < 0.0 ? result + 360.0 : result;
    }
}
