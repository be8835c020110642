package app.imageloader2;

/**
 * Stands in for Coil Compose's AsyncImagePainter.State.Error under an invented name (also
 * ImageErrorState): what an image's onError callback receives, a the painter of the error image
 * (null when there is none), b the request's result.
 */
public final class ImageLoadError extends Y3.e_2 {
    public final q1.b_2 a;
    public final n4.c_2 b;

    public ImageLoadError(q1.b_2 painter, n4.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
