package app.repository;

import android.content.Context;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ImageRepository;
import app.crop.theme.CropPalette;
import app.domain.ImageScaler;
import dagger.Lazy;

/**
 * Encodes images into the output formats, transforming and scaling them first; the application
 * component provides it as the image compressor.
 */
public final class ImageProcessingRepository implements ImageCompressor {
    public final Context context;
    public final ImageRepository imageTransformer;
    public final ImageScaler imageScaler;
    public final ImageGetter imageGetter;
    public final Lazy shareProvider;
    public final app.image.resizer.ImageRepository settingsManager;
    public final CropPalette dispatchersHolder;

    public ImageProcessingRepository(
            Context context,
            ImageRepository imageTransformer,
            ImageScaler imageScaler,
            ImageGetter imageGetter,
            Lazy shareProvider,
            app.image.resizer.ImageRepository settingsManager,
            CropPalette dispatchersHolder) {
        this.context = context;
        this.imageTransformer = imageTransformer;
        this.imageScaler = imageScaler;
        this.imageGetter = imageGetter;
        this.shareProvider = shareProvider;
        this.settingsManager = settingsManager;
        this.dispatchersHolder = dispatchersHolder;
    }
}
