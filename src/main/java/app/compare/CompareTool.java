/*
 * Holds, as public final fields, the four objects the compare tool is built with. The constructor
 * stores each argument as given, checks none for null, and the class does nothing else with them.
 */
package app.compare;

import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.repository.ImagePreviewCreator;

/**
 * The compare tool's collaborators.
 */
public final class CompareTool {
    public final ImageGetter imageGetter;
    /**
     * Comes from app.repository, while the image getter and compressor come from app.bitmap.
     */
    public final ImagePreviewCreator previewCreator;
    public final ImageCompressor imageCompressor;
    public final CropPalette dispatchersHolder;

    public CompareTool(
            ImageGetter imageGetter,
            ImagePreviewCreator previewCreator,
            ImageCompressor imageCompressor,
            CropPalette dispatchersHolder) {
        this.imageGetter = imageGetter;
        this.previewCreator = previewCreator;
        this.imageCompressor = imageCompressor;
        this.dispatchersHolder = dispatchersHolder;
    }
}
