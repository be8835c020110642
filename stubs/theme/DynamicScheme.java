package theme;

import app.color.HctColor;
import app.palette.TonalPalette;

/**
 * Stand-in for the material colour utilities' DynamicScheme under the invented name
 * theme.DynamicScheme: the source colour, variant, dark flag, contrast level (-1 reduced, 0
 * standard, 1 highest) and the six palettes the colour roles are taken from (the error palette is the
 * library's fixed hue 25, chroma 84). Its roles are computed by materialkolor on the same values
 * (materialKolor()).
 */
public class DynamicScheme {
    public final HctColor sourceColorHct;
    public final Variant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final TonalPalette errorPalette;
    private com.materialkolor.scheme.DynamicScheme materialKolor;

    public DynamicScheme(HctColor sourceColorHct, Variant variant, boolean isDark, double contrastLevel, TonalPalette primaryPalette,
            TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette) {
        this.sourceColorHct = sourceColorHct;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.errorPalette = palettes.PaletteFactory.fromHueAndChroma(25.0, 84.0);
    }

    /** The same scheme as materialkolor's DynamicScheme (2021 spec, phone), made once. */
    public synchronized com.materialkolor.scheme.DynamicScheme materialKolor() {
        if (materialKolor == null) {
            materialKolor = new com.materialkolor.scheme.DynamicScheme(com.materialkolor.hct.Hct.Companion.fromInt(sourceColorHct.argb),
                    variant.toMaterialKolor(), isDark, contrastLevel, toMaterialKolor(primaryPalette), toMaterialKolor(secondaryPalette),
                    toMaterialKolor(tertiaryPalette), toMaterialKolor(neutralPalette), toMaterialKolor(neutralVariantPalette),
                    com.materialkolor.scheme.DynamicScheme.Platform.PHONE, com.materialkolor.dynamiccolor.ColorSpec.SpecVersion.SPEC_2021,
                    toMaterialKolor(errorPalette));
        }
        return materialKolor;
    }

    private static com.materialkolor.palettes.TonalPalette toMaterialKolor(TonalPalette palette) {
        return com.materialkolor.palettes.TonalPalette.Companion.fromHct(com.materialkolor.hct.Hct.Companion.fromInt(palette.keyColor.argb));
    }
}
