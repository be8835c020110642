package app.bitmap;

/**
 * Loads the images the screens work on; the application component provides it.
 */
public interface ImageGetter {
}
