/*
 * Bundles an image compressor and a CropPalette into one immutable holder; the constructor sets
 * both final fields once, and callers read them directly.
 */
package app.convert;

import app.bitmap.ImageCompressor;
import app.crop.theme.CropPalette;

/**
 * The format conversion tool's collaborators.
 */
public final class ConvertTool {
    public final ImageCompressor imageCompressor;
    public final CropPalette dispatchersHolder;

    public ConvertTool(ImageCompressor imageCompressor, CropPalette dispatchersHolder) {
        this.imageCompressor = imageCompressor;
        this.dispatchersHolder = dispatchersHolder;
    }
}
