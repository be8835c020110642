package app.imageloader2;

/**
 * Stands in for Coil Compose's AsyncImagePainter.State.Success under an invented name (also
 * ImageSuccessState): what an image's onSuccess callback receives, the same state as Y3.g_2.
 */
public final class ImageLoadSuccess extends Y3.g_2 {
    public ImageLoadSuccess(q1.b_2 painter, n4.o_2 result) {
        super(painter, result);
    }
}
