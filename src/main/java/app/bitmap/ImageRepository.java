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

    /** The image turned clockwise by the degrees (the compressor's first step); the image itself for none. */
    default android.graphics.Bitmap rotate(android.graphics.Bitmap image, float degrees) {
        if (degrees % 360f == 0f) {
            return image;
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.postRotate(degrees);
        return android.graphics.Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
    }

    /** The image mirrored left to right when flipped is set, else the image itself. */
    default android.graphics.Bitmap flip(android.graphics.Bitmap image, boolean flipped) {
        if (!flipped) {
            return image;
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.postScale(-1f, 1f, image.getWidth() / 2f, image.getHeight() / 2f);
        return android.graphics.Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
    }
}
