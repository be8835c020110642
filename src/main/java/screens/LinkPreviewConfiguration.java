package screens;

/**
 * The screen of the link preview (app.image.resizer.LinkPreviewViewModel), which the router has no kind for.
 */
public final class LinkPreviewConfiguration extends Screen {
    public static final LinkPreviewConfiguration INSTANCE = new LinkPreviewConfiguration();

    private LinkPreviewConfiguration() {
    }

    @Override
    public String toString() {
        return "LinkPreview";
    }
}
