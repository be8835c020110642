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

    /** Rotated by the settings, flipped and scaled to their size (app.imaging2.BitmapRequestPipeline's steps; a mirror and a scale give the same pixels in either order), then encoded. */
    @Override
    public byte[] processBitmap(android.graphics.Bitmap bitmap, app.image.format.ImageState settings) {
        return encode(imageTransformer.flip(imageTransformer.rotate(bitmap, settings.rotation), settings.flipped), settings);
    }

    /** The bitmap encoded with the settings (rotated, scaled, flipped and encoded); Kotlin calls it as a suspend function. */
    public Object compressAndTransform(android.graphics.Bitmap bitmap, app.image.format.ImageState settings,
            kotlin.coroutines.Continuation<? super byte[]> continuation) {
        return new app.imaging2.BitmapRequestPipeline(settings, this, bitmap, IDENTITY).process(continuation);
    }

    /** The compressor's last step before encoding when the caller has none: the bitmap as it is. */
    private static final kotlin.jvm.functions.Function2<android.graphics.Bitmap, kotlin.coroutines.Continuation<? super android.graphics.Bitmap>, Object> IDENTITY =
            (image, continuation) -> image;

    /** The bitmap, at its own size, encoded in the format at the quality (app.imaging2.BitmapTransformer); Kotlin calls it as a suspend function. */
    public Object compress(android.graphics.Bitmap bitmap, app.image.format.ImageFormatKind format,
            app.image.format.ImageQuality quality, kotlin.coroutines.Continuation<? super byte[]> continuation) {
        return new app.imaging2.BitmapTransformer(bitmap, format, this, quality).process(continuation);
    }

    /** Where the compressor reads the original image's size and extension from: this compressor (its image loader and context). */
    public ImageProcessingRepository getResource() {
        return this;
    }

    /** The image behind the key (a Uri string), from the image loader; null when it cannot be read. */
    public android.graphics.Bitmap loadBitmap(Object key, boolean flag) {
        return imageGetter.loadBitmap(key, flag);
    }

    /** The extension of the file behind the Uri string (its MIME type's, else its name's); null when it has none. */
    public String extensionFor(String uri) {
        return app.utils.UriUtils.getExtension(context, android.net.Uri.parse(uri));
    }

    /** The settings as last read from the store. */
    public app.preferences.SettingsState getSettings() {
        return settingsManager.getSettings();
    }

    /** The contexts the compressor's steps run on. */
    public CropPalette getDispatchers() {
        return dispatchersHolder;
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
