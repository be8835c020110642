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

    /**
     * The image as it would be saved (app.imageedit2.ImageEditPipeline): the transformations applied in
     * turn, encoded with the settings and read back; onByteCount gets the encoded size. Null when the
     * encoded image can't be read back.
     */
    public android.graphics.Bitmap createPreview(android.graphics.Bitmap image, app.image.format.ImageState settings,
            java.util.List transformations, kotlin.jvm.functions.Function1 onByteCount) {
        byte[] bytes = imageCompressor.processBitmap(imageTransformer.transform(image, transformations), settings);
        onByteCount.invoke(bytes.length);
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
