/*
 * Produces a color each time it is invoked, using the variant field to pick one of three
 * ComposeUtils.interpolateColors calls that each pass a fixed fraction, the theme source's current
 * count, the base color and a second color.
 */
package app.ui9;

import state.cache.CountSource;

import app.util.ComposeUtils;

import kotlin.jvm.functions.Function0;

import graphics.ColorUtils;
import graphics.ColorValue;

public final class ColorAnimation implements Function0 {
    public final int variant;
    public final CountSource theme;
    public final long baseColor;

    public ColorAnimation(long baseColor, CountSource countSource, int variant) {
        this.variant = variant;
        this.baseColor = baseColor;
        this.theme = countSource;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 both use 0.9f and differ only in the second color; every other variant
        // value uses 0.8f with ColorValue.Unspecified.
        switch (this.variant) {
            case 0:
                return ComposeUtils.interpolateColors(0.9f, this.theme.getCount(), this.baseColor, ColorValue.White);
            case 1:
                return ComposeUtils.interpolateColors(0.9f, this.theme.getCount(), this.baseColor, ColorUtils.toColor(4287533455L));
            default:
                return ComposeUtils.interpolateColors(0.8f, this.theme.getCount(), this.baseColor, ColorValue.Unspecified);
        }
    }
}
