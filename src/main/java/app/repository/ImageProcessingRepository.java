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

    @Override
    public byte[] processBitmap(android.graphics.Bitmap bitmap, app.image.format.ImageState settings) {
        return encode(bitmap, settings);
    }

    /** processBitmap under the name the size measurer (app.imaging2.BitmapSizeMeasurer) calls. */
    public byte[] compressAndTransform(android.graphics.Bitmap bitmap, app.image.format.ImageState settings) {
        return processBitmap(bitmap, settings);
    }

    /**
     * Android's own encoders write PNG, WebP and JPEG; the other formats' encoders are not part of
     * the app, so they are written as JPEG.
     */
    public static byte[] encode(android.graphics.Bitmap bitmap, app.image.format.ImageState settings) {
        int width = settings.width > 0 ? settings.width : bitmap.getWidth();
        int height = settings.height > 0 ? settings.height : bitmap.getHeight();
        android.graphics.Bitmap sized = width == bitmap.getWidth() && height == bitmap.getHeight()
                ? bitmap : android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
        String extension = settings.editMode instanceof app.image.format.ImageFormat
                ? ((app.image.format.ImageFormat) settings.editMode).extension : "jpg";
        android.graphics.Bitmap.CompressFormat format = "png".equals(extension)
                ? android.graphics.Bitmap.CompressFormat.PNG
                : "webp".equals(extension) ? android.graphics.Bitmap.CompressFormat.WEBP
                : android.graphics.Bitmap.CompressFormat.JPEG;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        sized.compress(format, settings.quality.qualityValue, out);
        return out.toByteArray();
    }
}
