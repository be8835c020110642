package screens;

/**
 * The screen of a thumbnail preview (thumbnailpreview.ThumbnailPreviewViewModel) (the router's kind 20).
 */
public final class ThumbnailPreviewConfiguration extends Screen {
    public static final ThumbnailPreviewConfiguration INSTANCE = new ThumbnailPreviewConfiguration();

    private ThumbnailPreviewConfiguration() {
        super(20);
    }

    @Override
    public String toString() {
        return "ThumbnailPreview";
    }
}
