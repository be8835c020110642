package scheme;

import app.color.HctColor;
import app.palette.TonalPalette;

/**
 * Stand-in for the material colour utilities' DynamicScheme under the invented name
 * scheme.SchemeModel (the dynamic theme code's name): see theme.DynamicScheme.
 */
public class SchemeModel extends theme.DynamicScheme {
    public SchemeModel(HctColor sourceColorHct, theme.Variant variant, boolean isDark, double contrastLevel, TonalPalette primaryPalette,
            TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette) {
        super(sourceColorHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette,
                neutralVariantPalette);
    }
}
