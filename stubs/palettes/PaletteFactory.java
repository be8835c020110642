package palettes;

import app.color.HctColor;
import tonal.TonePalette;

/**
 * Stand-in for the material colour utilities' TonalPalette.fromHueAndChroma under the invented name
 * palettes.PaletteFactory: the palette of a hue and chroma, its key colour found by materialkolor's
 * TonalPalette (the tone at which that hue shows the chroma best).
 */
public final class PaletteFactory {
    private PaletteFactory() {
    }

    public static TonePalette fromHueAndChroma(double hue, double chroma) {
        com.materialkolor.palettes.TonalPalette palette =
                com.materialkolor.palettes.TonalPalette.Companion.fromHueAndChroma(hue, chroma);
        return new TonePalette(hue, chroma, new HctColor(palette.getKeyColor().toInt()));
    }
}
