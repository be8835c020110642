package palette;

import app.color.HctColor;
import app.palette.TonalPalette;

import com.materialkolor.dynamiccolor.DynamicColor;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Stands in for the material colour utilities' DynamicColor (one colour role of a scheme, such as
 * primary or on-surface), under the invented name ThemedActivity uses. The role's palette and tone
 * (with the scheme's contrast, the role's background and its paired role) are handed on to
 * materialkolor's DynamicColor; the palette comes back as the app's own TonalPalette.
 */
public final class ColorRole {
    /** Colours already computed, by scheme; ThemedActivity fills and trims it. */
    public final HashMap cache = new HashMap();
    public final Function<DynamicScheme, TonalPalette> paletteFunction;
    /** Null for an opaque role. */
    public final AlphaProvider opacityFunction;
    private final DynamicColor color;

    public ColorRole(DynamicColor color) {
        this.color = color;
        this.paletteFunction = scheme -> {
            com.materialkolor.palettes.TonalPalette palette = color.getPalette().invoke(scheme.scheme);
            return new TonalPalette(palette.getHue(), palette.getChroma(), new HctColor(palette.getKeyColor().toInt()));
        };
        kotlin.jvm.functions.Function1<com.materialkolor.scheme.DynamicScheme, Double> opacity = color.getOpacity();
        // materialkolor's opacity may give no value for a scheme: the role is then opaque.
        this.opacityFunction = opacity == null ? null : scheme -> {
            Double value = opacity.invoke(scheme.scheme);
            return value == null ? 1.0 : value;
        };
    }

    /** The role's tone, 0..100, in the given scheme. */
    public double getTone(DynamicScheme scheme) {
        return this.color.getTone(scheme.scheme);
    }

    @Override
    public String toString() {
        return "ColorRole(" + this.color.getName() + ")";
    }
}
