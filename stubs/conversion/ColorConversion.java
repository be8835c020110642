package conversion;

import app.color.HctColor;

/**
 * Stand-in for the material colour utilities' DislikeAnalyzer.fixIfDisliked under the invented name
 * conversion.ColorConversion: a dark yellow-green (hue 90..111, chroma over 16, tone under 65) is
 * lightened to tone 70; any other colour is kept.
 */
public final class ColorConversion {
    private ColorConversion() {
    }

    public static HctColor toHct(HctColor color) {
        double hue = Math.round(color.hue);
        boolean disliked = hue >= 90.0 && hue <= 111.0 && Math.round(color.chroma) > 16.0 && Math.round(color.tone) < 65.0;
        return disliked ? hct.HctFactory.create(color.hue, color.chroma, 70.0) : color;
    }
}
