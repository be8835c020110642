package app.repository;

import android.content.Context;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.image.resizer.ImageRepository;

/**
 * Loads images through the application's image loader, following the settings; the application
 * component provides it as the image getter.
 */
public final class ImageLoadingRepository implements ImageGetter {
    public final Context context;
    public final X3.v_2 imageLoader;
    public final ImageRepository settingsManager;
    public final CropPalette dispatchersHolder;

    public ImageLoadingRepository(
            Context context,
            X3.v_2 imageLoader,
            ImageRepository settingsManager,
            CropPalette dispatchersHolder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.settingsManager = settingsManager;
        this.dispatchersHolder = dispatchersHolder;
    }
}
