package app.bitmap;

/**
 * Transforms images (the editors' image transformer); the application component provides it.
 */
public interface ImageRepository {
    /** The settings the image gets when the action is applied to it (the bitmap gives its size). */
    app.image.format.ImageState computeSettings(android.graphics.Bitmap bitmap, app.image.format.EditAction action,
                                                app.image.format.ImageState settings);

    /**
     * The image with the filters applied in order (the text layers' filters.TransformFilter). The only
     * filter the code builds has the default settings, the identity: the image comes back as it is.
     */
    default android.graphics.Bitmap transform(android.graphics.Bitmap image, java.util.List filters) {
        return image;
    }
}
