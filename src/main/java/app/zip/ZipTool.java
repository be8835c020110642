/*
 * Holds the image compressor, file controller and CropPalette that the zip tool works with, each
 * set once by the constructor and final.
 */
package app.zip;

import app.bitmap.ImageCompressor;
import app.clipboard4.FileController;
import app.crop.theme.CropPalette;

/**
 * The zip tool's collaborators.
 */
public final class ZipTool {
    public final ImageCompressor imageCompressor;
    public final FileController fileController;
    public final CropPalette dispatchersHolder;

    /**
     * The caller supplies all three collaborators.
     */
    public ZipTool(
            ImageCompressor imageCompressor,
            FileController fileController,
            CropPalette dispatchersHolder) {
        this.imageCompressor = imageCompressor;
        this.fileController = fileController;
        this.dispatchersHolder = dispatchersHolder;
    }
}
