/*
 * Returns the stored color's name from the ColorMatcher when invoked. Every variant makes the same
 * toColorName call, so the result depends only on the matcher and the color. BottomBarSlot creates
 * it with variant 0.
 */
package app.clipboard3;

import app.colors.ColorMatcher;

public final class ValueSupplier implements If.a_2 {
    public final int variant;
    public final ColorMatcher colorMatcher;
    public final long color;

    public ValueSupplier(ColorMatcher colorMatcher, long color, int variant) {
        this.variant = variant;
        this.colorMatcher = colorMatcher;
        this.color = color;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return colorMatcher.toColorName(color);
            case 1:
                return colorMatcher.toColorName(color);
            case 2:
                return colorMatcher.toColorName(color);
            default:
                return colorMatcher.toColorName(color);
        }
    }
}
