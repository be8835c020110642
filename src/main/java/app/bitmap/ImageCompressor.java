package app.bitmap;

/**
 * Encodes images into the app's output formats; the application component provides it.
 */
public interface ImageCompressor {
    /**
     * The bitmap encoded with the settings: brought to their width and height (a side of 0 or less
     * keeps the bitmap's own), in their format and quality.
     */
    byte[] processBitmap(android.graphics.Bitmap bitmap, app.image.format.ImageState settings);

    /** The bitmap at its own size encoded in the format at full quality, written into output too. */
    default byte[] encode(android.graphics.Bitmap bitmap, app.image.format.ImageFormat format, app.image.format.ByteArrayOutput output) {
        byte[] encoded = processBitmap(bitmap, new app.image.format.ImageState(bitmap.getWidth(), bitmap.getHeight(), null, format, null, null, 4));
        output.write(encoded, 0, encoded.length);
        return output.toByteArray();
    }

    /** The byte length of the bitmap encoded with the settings (the size-limit resize measures with it). */
    default long encodedSize(android.graphics.Bitmap bitmap, app.image.format.ImageState settings) {
        return processBitmap(bitmap, settings).length;
    }
}
