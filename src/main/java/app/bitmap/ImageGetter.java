package app.bitmap;

/**
 * Loads the images the screens work on; the application component provides it.
 */
public interface ImageGetter {
    /** The image behind the Uri string, decoded, with settings of its size and Uri; null when it cannot be read. */
    app.image.format.ImageResult getImageResult(String uri);

    /** The bitmap behind the key (a Uri or its text); null when it cannot be read. The flag is not read: the whole image is read either way. */
    default android.graphics.Bitmap loadBitmap(Object key, boolean flag) {
        app.image.format.ImageResult result = getImageResult(String.valueOf(key));
        return result == null ? null : result.bitmap;
    }

    /**
     * load(key, flag, onLoaded, onFailure): reads the bitmap behind the key and hands it to onLoaded, or
     * an IllegalStateException to onFailure when it cannot be read (app.bitmap2.LoadUriSuspend).
     */
    default void load(String key, boolean flag, kotlin.jvm.functions.Function1 onLoaded, kotlin.jvm.functions.Function1 onFailure) {
        android.graphics.Bitmap bitmap = loadBitmap(key, flag);
        if (bitmap == null) {
            onFailure.invoke(new IllegalStateException("Cannot read " + key));
        } else {
            onLoaded.invoke(bitmap);
        }
    }

    /** The image held in the bytes, decoded whole; null when they are no image. The flag is not read. */
    default android.graphics.Bitmap decode(byte[] data, boolean flag) {
        return android.graphics.BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /**
     * The bitmap behind the key (a Uri string) for a preview (app.preview3.DebouncedPreview): scaled
     * down so that its longer side is at most maxSize, as it is when it already fits; null when it
     * cannot be read.
     */
    default android.graphics.Bitmap getOrGenerate(String key, int maxSize) {
        android.graphics.Bitmap bitmap = loadBitmap(key, false);
        if (bitmap == null || Math.max(bitmap.getWidth(), bitmap.getHeight()) <= maxSize) {
            return bitmap;
        }
        float scale = (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight());
        return android.graphics.Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /** The bitmap behind a Uri string, brought to the size when both its sides are above 0; null for another key or an unreadable image. */
    default android.graphics.Bitmap loadBitmap(Object key, app.systembar.ImageSize size) {
        app.image.format.ImageResult result = key instanceof String ? getImageResult((String) key) : null;
        if (result == null || size == null || size.width <= 0 || size.height <= 0) {
            return result == null ? null : result.bitmap;
        }
        return android.graphics.Bitmap.createScaledBitmap(result.bitmap, size.width, size.height, true);
    }
}
