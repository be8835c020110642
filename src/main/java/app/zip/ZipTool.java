package app.zip;

import app.bitmap.ImageCompressor;
import app.output.OutputSharer;
import app.crop.theme.CropPalette;

/**
 * The zip tool's collaborators.
 */
public final class ZipTool {
    public final ImageCompressor imageCompressor;
    public final OutputSharer fileController;
    public final CropPalette dispatchersHolder;

    public ZipTool(
            ImageCompressor imageCompressor,
            OutputSharer fileController,
            CropPalette dispatchersHolder) {
        this.imageCompressor = imageCompressor;
        this.fileController = fileController;
        this.dispatchersHolder = dispatchersHolder;
    }
}
