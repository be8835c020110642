/*
 * Builds the settings a crop screen starts with: dynamic crop type, fit content scaling, a preset
 * aspect ratio and a middle handle size of 90, around the outline the caller passes in.
 */
package app.crop.state;

import cropsettings.AspectRatio;
import cropsettings.AspectRatioPreset;
import cropsettings.AspectRatioPresets;

import layout.ContentScaleFit;
import layout.ContentScales;

public final class CropDefaults {
    public static CropProperties defaultProperties(CropOutlineProperty outlineProperty) {
        CropType cropType = CropType.Dynamic;
        ContentScaleFit contentScale = ContentScales.fit;
        // Index 2 means the preset list must hold at least three entries, and that entry must be
        // an AspectRatioPreset or the cast throws.
        AspectRatio aspectRatio = ((AspectRatioPreset) AspectRatioPresets.presets.get(2)).aspectRatio;
        // In constructor order, 90.0f is the middle handle size and false turns fixed aspect ratio
        // off.
        return new CropProperties(
                cropType,
                90.0f,
                contentScale,
                outlineProperty,
                aspectRatio,
                false);
    }
}
