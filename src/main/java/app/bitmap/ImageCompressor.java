package app.bitmap;

/**
 * Encodes images into the app's output formats; the application component provides it.
 */
public interface ImageCompressor {
}
