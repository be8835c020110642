package app.domain;

/**
 * Scales images; the application component provides it.
 */
public interface ImageScaler {
    /** The bitmap as the editor shows it: fitted into the preview bounds; null for none. */
    android.graphics.Bitmap render(android.graphics.Bitmap bitmap);

    /**
     * The image brought to width x height (a side of 0 or less keeps the image's own) as the resize kind
     * says, resampled with the scale mode (null: none set); Kotlin calls it as a suspend function (the
     * compressor, app.imaging2.BitmapRequestPipeline). The app's scaler (app.repository.FilterRepository)
     * does it with app.imaging2.scaleBitmap; a scaler that has no resize kinds scales to the size as given.
     */
    default Object scaleImage(android.graphics.Bitmap image, int width, int height,
            app.image.format.ComposeModifierHolder resizeType, app.image.format.FrameOptions scaleMode,
            kotlin.coroutines.Continuation<? super android.graphics.Bitmap> continuation) {
        int w = width > 0 ? width : image.getWidth();
        int h = height > 0 ? height : image.getHeight();
        return w == image.getWidth() && h == image.getHeight() ? image : android.graphics.Bitmap.createScaledBitmap(image, w, h, true);
    }
}
