package app.bitmap;

/**
 * Loads the images the screens work on; the application component provides it.
 */
public interface ImageGetter {
    /** The image behind the Uri string, decoded, with settings of its size and Uri; null when it cannot be read. */
    app.image.format.ImageResult getImageResult(String uri);
}
