package tonal;

import app.color.HctColor;

/**
 * Stand-in for the material colour utilities' TonalPalette under the invented name
 * tonal.TonePalette (the dynamic theme code's name): the app's TonalPalette, a hue and chroma whose
 * tones are computed on demand.
 */
public class TonePalette extends app.palette.TonalPalette {
    public TonePalette(double hue, double chroma, HctColor keyColor) {
        super(hue, chroma, keyColor);
    }
}
