package screens;

/**
 * The screen of the picked images as thumbnails (app.thumbnail.ThumbnailViewModel) (the router's kind 10).
 */
public final class ThumbnailConfiguration extends Screen {
    public static final ThumbnailConfiguration INSTANCE = new ThumbnailConfiguration();

    private ThumbnailConfiguration() {
        super(10);
    }

    @Override
    public String toString() {
        return "Thumbnail";
    }
}
