package app.repository;

import app.bitmap.ImageRepository;
import app.crop.theme.CropPalette;
import app.domain.ImageScaler;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

/**
 * Scales images, applying the filters the filter provider makes; the application component provides
 * it as the image scaler.
 */
public final class FilterRepository implements ImageScaler, app.bitmap.FrameRenderer {
    public final app.image.resizer.ImageRepository settingsManager;
    public final ImageRepository imageTransformer;
    public final FilterProvider filterProvider;
    public final CropPalette dispatchersHolder;

    public FilterRepository(
            app.image.resizer.ImageRepository settingsManager,
            ImageRepository imageTransformer,
            FilterProvider filterProvider,
            CropPalette dispatchersHolder) {
        this.settingsManager = settingsManager;
        this.imageTransformer = imageTransformer;
        this.filterProvider = filterProvider;
        this.dispatchersHolder = dispatchersHolder;
    }

    /** The longest side a preview is shown with; larger bitmaps are scaled down to it. */
    public static final int PREVIEW_SIZE = 2048;

    @Override
    public android.graphics.Bitmap render(android.graphics.Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest <= PREVIEW_SIZE) {
            return bitmap;
        }
        float scale = (float) PREVIEW_SIZE / longest;
        return android.graphics.Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /** The bitmap as it can be shown: scaled down to the preview size (the screens' factories read the scaler as a FrameRenderer). */
    @Override
    public Object process(Object bitmap, kotlin.coroutines.Continuation continuation) {
        return render((android.graphics.Bitmap) bitmap);
    }

    /** The bitmap scaled to width x height. */
    @Override
    public Object renderFrame(Object bitmap, int width, int height, app.image.format.ComposeModifierHolder resizeType,
            app.image.format.FrameOptions scaleMode, kotlin.coroutines.Continuation continuation) {
        return android.graphics.Bitmap.createScaledBitmap((android.graphics.Bitmap) bitmap, Math.max(1, width), Math.max(1, height), true);
    }

    /** The image brought to width x height as the resize kind says, by the first commit's scaling step (app.imaging2.scaleBitmap). */
    @Override
    public Object scaleImage(android.graphics.Bitmap image, int width, int height,
            app.image.format.ComposeModifierHolder resizeType, app.image.format.FrameOptions scaleMode,
            kotlin.coroutines.Continuation<? super android.graphics.Bitmap> continuation) {
        return app.imaging2.BitmapScaleTaskKt.scaleBitmap(width, image, height,
                resizeType != null ? resizeType : app.image.format.ScaleOptionKind.None, this,
                scaleMode != null ? scaleMode : new app.image.format.FrameOptions(), continuation);
    }

    /** The contexts the scaling steps run on (scaleBitmap moves all but the explicit kind to the background one). */
    public CropPalette getDispatchers() {
        return this.dispatchersHolder;
    }

    /**
     * The image resampled to exactly width x height (sides below 1 count as 1), itself when it has that
     * size. The resampling modes' own filters (the scale mode's id) are a native library that the app
     * doesn't have; Android's filtered scaling does them all.
     */
    public android.graphics.Bitmap scale(android.graphics.Bitmap image, int width, int height, app.image.format.FrameOptions scaleMode) {
        int w = Math.max(1, width);
        int h = Math.max(1, height);
        return w == image.getWidth() && h == image.getHeight() ? image : android.graphics.Bitmap.createScaledBitmap(image, w, h, true);
    }
}
