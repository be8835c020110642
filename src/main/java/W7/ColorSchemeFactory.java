/*
 * Returns a different object from the same ColorTuple depending on the kind code fixed at
 * construction. Kind 0 wraps the tuple in a ColorStateHolder, and kind 1 returns a Triple of
 * primary, secondary and tertiary colors. Kind 2 returns a mutable state holding the tertiary
 * color, while kinds 3 to 5 and any other value produce a CountSource seeded with one ARGB int.
 * Where a tuple slot is null, the value is computed from the primary color, either through
 * DynamicColorTheme or through a TonalPalette.
 */
package W7;

import state.cache.ComposeRuntime;
import state.cache.CountSource;

import app.color.HctColor;

import app.ui.compose6.ComposeComponentsKt;

import app.palette.TonalPalette;

import graphics.ColorUtils;
import graphics.ColorValue;

import kotlin.Triple;

import kotlin.jvm.functions.Function0;

public final class ColorSchemeFactory implements Function0 {
    public final ColorTuple $colors;
    /**
     * Selects the branch in invoke; any value outside 0 to 5 falls to the default branch, which is
     * based on the surface color.
     */
    public final int $kind;

    public ColorSchemeFactory(ColorTuple colorTuple, int kind) {
        this.$kind = kind;
        this.$colors = colorTuple;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return new ColorStateHolder(this.$colors);
            case 1: {
                // Missing secondary and tertiary colors are derived from the primary hue.
                ColorTuple colorTuple = this.$colors;
                HctColor hctColor = new HctColor(ColorUtils.toArgb(colorTuple.primary));
                Integer tertiaryArgb = null;
                ColorValue secondary = colorTuple.secondary;
                Integer secondaryArgb = secondary != null ? Integer.valueOf(ColorUtils.toArgb(secondary.value)) : null;
                // The hue and chroma of the primary color drive both fallback palettes below.
                double hue = hctColor.hue;
                double chroma = hctColor.chroma;
                TonalPalette secondaryPalette;
                if (secondaryArgb != null) {
                    HctColor secondaryHct = new HctColor(secondaryArgb.intValue());
                    secondaryPalette = new TonalPalette(secondaryHct.hue, secondaryHct.chroma, secondaryHct);
                } else {
                    // Without a secondary color, the palette keeps the primary hue at a third of
                    // its chroma; for example, a primary chroma of 48 gives 16.
                    secondaryPalette = ComposeComponentsKt.createNiceScale(hue, chroma / 3.0d);
                }
                ColorValue tertiary = colorTuple.tertiary;
                if (tertiary != null) {
                    tertiaryArgb = ColorUtils.toArgb(tertiary.value);
                }
                TonalPalette tertiaryPalette;
                if (tertiaryArgb != null) {
                    HctColor tertiaryHct = new HctColor(tertiaryArgb.intValue());
                    tertiaryPalette = new TonalPalette(tertiaryHct.hue, tertiaryHct.chroma, tertiaryHct);
                } else {
                    // Without a tertiary color, the hue is rotated by 60 and the chroma halved:
                    // hue 100 with chroma 48 gives hue 160 with chroma 24.
                    tertiaryPalette = ComposeComponentsKt.createNiceScale(hue + 60.0d, chroma / 2.0d);
                }
                ColorValue primaryColor = new ColorValue(colorTuple.primary);
                // A supplied secondary keeps its exact value; only a missing one is replaced by
                // tone 70 of the derived palette.
                long secondaryTone70 = secondary != null ? secondary.value : ColorUtils.fromArgb(secondaryPalette.tone(70));
                ColorValue secondaryColor = new ColorValue(secondaryTone70);
                long tertiaryTone70 = tertiary != null ? tertiary.value : ColorUtils.fromArgb(tertiaryPalette.tone(70));
                ColorValue tertiaryColor = new ColorValue(tertiaryTone70);
                return new Triple(primaryColor, secondaryColor, tertiaryColor);
            }
            case 2: {
                ColorValue tertiary = this.$colors.tertiary;
                // A missing tertiary falls back to ColorValue.FALLBACK rather than to a tone
                // derived from the primary.
                long tertiaryValue = tertiary != null ? tertiary.value : ColorValue.FALLBACK;
                return ComposeRuntime.mutableStateOf(new ColorValue(tertiaryValue));
            }
            case 3: {
                int primaryArgb = ColorUtils.toArgb(this.$colors.primary);
                return new CountSource(primaryArgb);
            }
            case 4: {
                ColorTuple colorTuple = this.$colors;
                ColorValue secondary = colorTuple.secondary;
                // Kind 4 seeds from the secondary color, or from DynamicColorTheme.primaryTone40
                // of the primary when there is no secondary.
                int primaryTone40 = secondary != null ? ColorUtils.toArgb(secondary.value) : DynamicColorTheme.primaryTone40(colorTuple.primary);
                return new CountSource(primaryTone40);
            }
            case 5: {
                ColorTuple colorTuple = this.$colors;
                ColorValue tertiary = colorTuple.tertiary;
                int tertiaryTone40 = tertiary != null ? ColorUtils.toArgb(tertiary.value) : DynamicColorTheme.tertiaryTone40(colorTuple.primary);
                return new CountSource(tertiaryTone40);
            }
            default: {
                ColorTuple colorTuple = this.$colors;
                ColorValue surface = colorTuple.surface;
                // The default branch seeds from the surface color, falling back to
                // DynamicColorTheme.primaryTone99 of the primary.
                int primaryTone99 = surface != null ? ColorUtils.toArgb(surface.value) : DynamicColorTheme.primaryTone99(colorTuple.primary);
                return new CountSource(primaryTone99);
            }
        }
    }
}
