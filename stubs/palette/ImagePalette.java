package palette;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.palette's Palette under the invented name palette.ImagePalette: the swatches
 * found in an image, the most populous one (dominantSwatch, null for an image with no colours), and
 * the best swatch for each target (swatches; a target with no fitting swatch is absent).
 */
public final class ImagePalette {
    public final List<ColorSwatch> allSwatches;
    public final ColorSwatch dominantSwatch;
    public final Map<SwatchTarget, ColorSwatch> swatches;

    public ImagePalette(List<ColorSwatch> allSwatches, ColorSwatch dominantSwatch, Map<SwatchTarget, ColorSwatch> swatches) {
        this.allSwatches = allSwatches;
        this.dominantSwatch = dominantSwatch;
        this.swatches = swatches;
    }
}
