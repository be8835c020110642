/*
 * Holds the two collaborators the noise tool is built with, each set once by the constructor and
 * exposed as a public final field.
 */
package app.noise;

import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;

/**
 * The noise generation tool's collaborators.
 */
public final class NoiseTool {
    public final ImageGetter imageGetter;
    public final CropPalette dispatchersHolder;

    public NoiseTool(ImageGetter imageGetter, CropPalette dispatchersHolder) {
        this.imageGetter = imageGetter;
        this.dispatchersHolder = dispatchersHolder;
    }
}
