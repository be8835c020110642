package app.crop;

import app.systembar.SystemBarStyle;

/**
 * The scan settings that app.ocr.ui.SettingsUpdater edits one at a time: a float value, the rotation
 * in degrees, the style and the option chosen (AspectRatio).
 */
public final class CropSettings {
    public final float value;
    public final int degrees;
    public final SystemBarStyle style;
    public final AspectRatio ratio;

    public CropSettings(float value, int degrees, SystemBarStyle style, AspectRatio ratio) {
        this.value = value;
        this.degrees = degrees;
        this.style = style;
        this.ratio = ratio;
    }

    /** A copy of s; a bit of mask set keeps s's field (bit 1 value, 2 degrees, 3 style, 4 ratio; bit 0 has no field here). */
    public static CropSettings copy(CropSettings s, float value, int degrees, SystemBarStyle style, AspectRatio ratio, int mask) {
        return new CropSettings((mask & 2) != 0 ? s.value : value, (mask & 4) != 0 ? s.degrees : degrees,
                (mask & 8) != 0 ? s.style : style, (mask & 16) != 0 ? s.ratio : ratio);
    }
}
