package app.repository;

import android.content.Context;
import app.bitmap.ImageRepository;
import app.crop.theme.CropPalette;

/**
 * Transforms images loaded through the application's image loader; the application component
 * provides it as the image transformer.
 */
public final class MetadataRepository implements ImageRepository {
    public final Context context;
    public final X3.v_2 imageLoader;
    public final CropPalette dispatchersHolder;

    public MetadataRepository(Context context, X3.v_2 imageLoader, CropPalette dispatchersHolder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.dispatchersHolder = dispatchersHolder;
    }
}
