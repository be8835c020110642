package app.imageloader2;

/**
 * Stands in for Coil Compose's AsyncImagePainter.State.Success under an invented name: what an
 * image's onSuccess callback receives. Its callers only check it is there.
 */
public final class ImageLoadSuccess {
}
