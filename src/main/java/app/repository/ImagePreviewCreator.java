package app.repository;

import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ImageRepository;
import app.output.OutputSharer;
import app.crop.theme.CropPalette;

/**
 * Makes the previews of edited images.
 */
public final class ImagePreviewCreator {
    public final OutputSharer fileController;
    public final ImageGetter imageGetter;
    public final ImageRepository imageTransformer;
    public final ImageCompressor imageCompressor;
    public final app.image.resizer.ImageRepository settingsManager;
    public final CropPalette dispatchersHolder;

    public ImagePreviewCreator(
            OutputSharer fileController,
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
