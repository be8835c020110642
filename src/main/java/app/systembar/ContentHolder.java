package app.systembar;

/** The image's own aspect ratio. */
public final class ContentHolder implements ContinuationDispatcher {
    public static final ContentHolder INSTANCE = new ContentHolder();

    private ContentHolder() {
    }
}
