package app.bitmap;

/**
 * Transforms images (the editors' image transformer); the application component provides it.
 */
public interface ImageRepository {
}
