package app.imageloader2;

/** Stand-in for Coil Compose's AsyncImagePainter.Input under an invented name: the image loader (imageLoader) and the request (request) a painter loads. */
public final class RequestInput {
    public final X3.m_2 imageLoader;
    public final n4.g_2 request;

    public RequestInput(X3.m_2 imageLoader, n4.g_2 request) {
        this.imageLoader = imageLoader;
        this.request = request;
    }
}
