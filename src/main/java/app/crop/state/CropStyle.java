/*
 * Holds how the crop area is drawn: a stroke width in dp, overlay, handle and background colors
 * packed as longs, two drawing flags and a theme. The constructor fixes the flags and the theme.
 * equals compares the dp and color values through their own equality helpers, and hashCode
 * combines every field with the multiplier 31.
 */
package app.crop.state;

import app.animation.visibility.ConversionUtils;

import graphics.ColorValue;

import shared.Outlines;

import units.Dp;

public final class CropStyle {
    public final boolean drawOverlay;
    public final boolean drawGrid;
    public final CropTheme cropTheme;
    public final float strokeWidth;
    public final long overlayColor;
    public final long handleColor;
    public final long backgroundColor;

    /**
     * Only the four arguments vary: drawOverlay and drawGrid are always true and cropTheme is
     * always Dark, so no two instances differ in those fields.
     */
    public CropStyle(float strokeWidth, long overlayColor, long handleColor, long backgroundColor) {
        CropTheme cropTheme2 = CropTheme.Dark;
        this.drawOverlay = true;
        this.drawGrid = true;
        this.strokeWidth = strokeWidth;
        this.overlayColor = overlayColor;
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
        this.cropTheme = cropTheme2;
    }

    public String toString() {
        return "CropStyle(drawOverlay=" + this.drawOverlay + ", drawGrid=" + this.drawGrid + ", strokeWidth=" + Dp.formatDp(this.strokeWidth) + ", overlayColor=" + ColorValue.colorToString(this.overlayColor) + ", handleColor=" + ColorValue.colorToString(this.handleColor) + ", backgroundColor=" + ColorValue.colorToString(this.backgroundColor) + ", cropTheme=" + this.cropTheme + ")";
    }

    public int hashCode() {
        // Booleans enter the hash as 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses.
        int result = ((this.drawOverlay ? 1231 : 1237) * 31 + (this.drawGrid ? 1231 : 1237)) * 31;
        int result2 = Outlines.hashFloat(this.strokeWidth, result, 31);
        int result3 = ConversionUtils.hashLong(this.overlayColor, result2, 31);
        int result4 = ConversionUtils.hashLong(this.handleColor, result3, 31);
        int result5 = ConversionUtils.hashLong(this.backgroundColor, result4, 31);
        return this.cropTheme.hashCode() + result5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropStyle)) {
            return false;
        }
        CropStyle other = (CropStyle) obj;
        // All seven fields must match; the theme is compared by reference.
        if (this.drawOverlay == other.drawOverlay && this.drawGrid == other.drawGrid && Dp.isEqual(this.strokeWidth, other.strokeWidth) && ColorValue.isSameColor(this.overlayColor, other.overlayColor) && ColorValue.isSameColor(this.handleColor, other.handleColor) && ColorValue.isSameColor(this.backgroundColor, other.backgroundColor) && this.cropTheme == other.cropTheme) {
            return true;
        }
        return false;
    }
}
