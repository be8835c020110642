/*
 * Bundles ten packed color values for the crop toggle, compared one by one through
 * ColorValue.isSameColor and hashed over all ten. The toggle picks its track color from handle,
 * grid, dim or corner according to the enabled and checked flags. It picks its thumb color from
 * overlay or background according to enabled alone.
 */
package app.crop.ui;

import app.animation.visibility.ConversionUtils;

import graphics.ColorValue;


public final class CropColors {
    /**
     * Thumb color while enabled; backgroundColor is the thumb color while disabled.
     */
    public final long overlayColor;
    public final long backgroundColor;
    /**
     * Track color when enabled and checked; CropColorDefaults also fades it to 33% alpha to make
     * dimColor.
     */
    public final long handleColor;
    public final long outlineColor;
    /**
     * Track color when enabled and unchecked.
     */
    public final long gridColor;
    public final long handleBorderColor;
    /**
     * Track color when disabled and checked.
     */
    public final long dimColor;
    public final long guideColor;
    /**
     * Track color when disabled and unchecked.
     */
    public final long cornerColor;
    public final long shadowColor;

    public CropColors(long overlayColor, long backgroundColor, long handleColor, long outlineColor, long gridColor, long handleBorderColor, long dimColor, long guideColor, long cornerColor, long shadowColor) {
        this.overlayColor = overlayColor;
        this.backgroundColor = backgroundColor;
        this.handleColor = handleColor;
        this.outlineColor = outlineColor;
        this.gridColor = gridColor;
        this.handleBorderColor = handleBorderColor;
        this.dimColor = dimColor;
        this.guideColor = guideColor;
        this.cornerColor = cornerColor;
        this.shadowColor = shadowColor;
    }

    /**
     * Checks the fields in a different order from the constructor, but covers all ten; dropping
     * one here without dropping it from hashCode would break the equals and hash pairing.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof CropColors)) {
            return false;
        }
        CropColors that = (CropColors) other;
        if (!ColorValue.isSameColor(this.overlayColor, that.overlayColor)) {
            return false;
        }
        if (!ColorValue.isSameColor(this.gridColor, that.gridColor)) {
            return false;
        }
        if (!ColorValue.isSameColor(this.outlineColor, that.outlineColor)) {
            return false;
        }
        if (!ColorValue.isSameColor(this.handleColor, that.handleColor)) {
            return false;
        }
        if (!ColorValue.isSameColor(this.handleBorderColor, that.handleBorderColor)) {
            return false;
        }
        if (!ColorValue.isSameColor(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!ColorValue.isSameColor(this.dimColor, that.dimColor)) {
            return false;
        }
        if (!ColorValue.isSameColor(this.guideColor, that.guideColor)) {
            return false;
        }
        if (!ColorValue.isSameColor(this.cornerColor, that.cornerColor)) {
            return false;
        }
        if (!ColorValue.isSameColor(this.shadowColor, that.shadowColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The first and last fields use Long.hashCode directly and the eight between go through
        // hashLong with multiplier 31. Every field that equals compares appears here once, so
        // equal instances hash alike.
        int result = Long.hashCode(this.overlayColor) * 31;
        int result2 = ConversionUtils.hashLong(this.handleColor, result, 31);
        int result3 = ConversionUtils.hashLong(this.outlineColor, result2, 31);
        int result4 = ConversionUtils.hashLong(this.gridColor, result3, 31);
        int result5 = ConversionUtils.hashLong(this.handleBorderColor, result4, 31);
        int result6 = ConversionUtils.hashLong(this.backgroundColor, result5, 31);
        int result7 = ConversionUtils.hashLong(this.dimColor, result6, 31);
        int result8 = ConversionUtils.hashLong(this.guideColor, result7, 31);
        int result9 = ConversionUtils.hashLong(this.cornerColor, result8, 31);
        return Long.hashCode(this.shadowColor) + result9;
    }
}
