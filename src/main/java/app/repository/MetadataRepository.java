package app.repository;

import android.content.Context;
import app.bitmap.ImageRepository;
import android.graphics.Bitmap;
import app.crop.theme.CropPalette;
import app.image.format.EditAction;
import app.image.format.ImageState;
import app.image.format.ScaleAction;

/**
 * Transforms images loaded through the application's image loader; the application component
 * provides it as the image transformer, which the editors cast to app.imaging2.ImageLoader (it is one).
 */
public final class MetadataRepository extends app.imaging2.ImageLoader implements ImageRepository {
    public final Context context;
    public final X3.v_2 imageLoader;
    public final CropPalette dispatchersHolder;

    public MetadataRepository(Context context, X3.v_2 imageLoader, CropPalette dispatchersHolder) {
        super(context, imageLoader, dispatchersHolder);
        this.context = context;
        this.imageLoader = imageLoader;
        this.dispatchersHolder = dispatchersHolder;
    }

    /**
     * A ScaleAction brings the size to its aspect ratio (width / height), growing one side with
     * expand and shrinking one without; DefaultAction keeps the settings.
     */
    @Override
    public ImageState computeSettings(Bitmap bitmap, EditAction action, ImageState settings) {
        if (bitmap == null || !(action instanceof ScaleAction)) {
            return settings;
        }
        ScaleAction scale = (ScaleAction) action;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float ratio = (float) width / height;
        if (scale.expand == scale.factor > ratio) {
            width = Math.round(height * scale.factor);
        } else {
            height = Math.round(width / scale.factor);
        }
        return ImageState.copy(settings, width, height, null, null, null, 0f, false, 0, null, null, 1020);
    }
}
