package screens;

/**
 * The screen of PDF pages to images (app.thumbnails.ThumbnailsViewModel), which the router has no kind for.
 */
public final class PdfPagesConfiguration extends Screen {
    public static final PdfPagesConfiguration INSTANCE = new PdfPagesConfiguration();

    private PdfPagesConfiguration() {
    }

    @Override
    public String toString() {
        return "PdfPages";
    }
}
