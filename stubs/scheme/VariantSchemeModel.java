package scheme;

import app.color.HctColor;
import app.palette.TonalPalette;

/**
 * Stand-in for the material colour utilities' variant schemes (SchemeVibrant, SchemeExpressive ...)
 * under the invented name scheme.VariantSchemeModel: a DynamicScheme with given palettes, and the
 * hue breakpoints and rotations of the vibrant and expressive schemes' secondary (A) and tertiary (B)
 * hues (see hues.HueAdjuster).
 */
public class VariantSchemeModel extends SchemeModel {
    public static final double[] vibrantHues = {0.0, 41.0, 61.0, 101.0, 131.0, 181.0, 251.0, 301.0, 360.0};
    public static final double[] vibrantOffsetsA = {18.0, 15.0, 10.0, 12.0, 15.0, 18.0, 15.0, 12.0, 12.0};
    public static final double[] vibrantOffsetsB = {35.0, 30.0, 20.0, 25.0, 30.0, 35.0, 30.0, 25.0, 25.0};
    public static final double[] expressiveHues = {0.0, 21.0, 51.0, 121.0, 151.0, 191.0, 271.0, 321.0, 360.0};
    public static final double[] expressiveOffsetsA = {45.0, 95.0, 45.0, 20.0, 45.0, 90.0, 45.0, 45.0, 45.0};
    public static final double[] expressiveOffsetsB = {120.0, 120.0, 20.0, 45.0, 20.0, 15.0, 20.0, 120.0, 120.0};

    public VariantSchemeModel(HctColor sourceColorHct, theme.Variant variant, boolean isDark, double contrastLevel,
            TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette,
            TonalPalette neutralVariantPalette) {
        super(sourceColorHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                neutralVariantPalette);
    }
}
