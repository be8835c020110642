package app.repository;

import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ImageRepository;
import app.clipboard4.FileController;
import app.crop.theme.CropPalette;

/**
 * Makes the previews of edited images.
 */
public final class ImagePreviewCreator {
    public final FileController fileController;
    public final ImageGetter imageGetter;
    public final ImageRepository imageTransformer;
    public final ImageCompressor imageCompressor;
    public final app.image.resizer.ImageRepository settingsManager;
    public final CropPalette dispatchersHolder;

    public ImagePreviewCreator(
            FileController fileController,
            ImageGetter imageGetter,
            ImageRepository imageTransformer,
            ImageCompressor imageCompressor,
            app.image.resizer.ImageRepository settingsManager,
            CropPalette dispatchersHolder) {
        this.fileController = fileController;
        this.imageGetter = imageGetter;
        this.imageTransformer = imageTransformer;
        this.imageCompressor = imageCompressor;
        this.settingsManager = settingsManager;
        this.dispatchersHolder = dispatchersHolder;
    }
}
