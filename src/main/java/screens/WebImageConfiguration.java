package screens;

/**
 * The screen of an image from a web URL (app.thumbnails.ThumbnailViewModel), which the router has no kind for.
 */
public final class WebImageConfiguration extends Screen {
    public static final WebImageConfiguration INSTANCE = new WebImageConfiguration();

    private WebImageConfiguration() {
    }

    @Override
    public String toString() {
        return "WebImage";
    }
}
