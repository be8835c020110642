package cropsettings;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the image cropper library's list of aspect ratio presets (invented package
 * cropsettings). app.crop.state.CropDefaults starts a crop with the third one, the unconstrained
 * ratio (value -1: the crop keeps no ratio, as the editors' free choice).
 */
public final class AspectRatioPresets {
    public static final List<AspectRatioPreset> presets = Arrays.asList(
            new AspectRatioPreset("1:1", new AspectRatio(1f)),
            new AspectRatioPreset("4:3", new AspectRatio(4f / 3f)),
            new AspectRatioPreset("Free", new AspectRatio(-1f)));

    private AspectRatioPresets() {
    }
}
