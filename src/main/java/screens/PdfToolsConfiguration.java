package screens;

/**
 * The PDF tools screen (app.pages.PagesViewModel, made by app.di2.ProcessorFactory): images to a PDF,
 * a PDF's pages to images, a PDF's preview and share; the router has no kind for it.
 */
public final class PdfToolsConfiguration extends Screen {
    public static final PdfToolsConfiguration INSTANCE = new PdfToolsConfiguration();

    private PdfToolsConfiguration() {
    }

    @Override
    public String toString() {
        return "PdfTools";
    }
}
