package app.image.format;

/**
 * An image of a batch screen's list (batch.BatchViewModel's items), the one the user picks with
 * selectItem; the first commit reads none of its fields, so it carries only the image's uri.
 */
public final class ImageItem {
    public final android.net.Uri uri;

    public ImageItem(android.net.Uri uri) {
        this.uri = uri;
    }
}
