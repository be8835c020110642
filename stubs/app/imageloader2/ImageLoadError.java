package app.imageloader2;

/**
 * Stands in for Coil Compose's AsyncImagePainter.State.Error under an invented name: what an
 * image's onError callback receives. Its callers only check it is there.
 */
public final class ImageLoadError {
}
