package screens;

/**
 * The markup export screen (app.bitmap2.ExportComponent, made by app.di2.UriSheetFactory): layers drawn
 * over a picked image, saved, shared or cached; the router has no kind for it.
 */
public final class MarkupConfiguration extends Screen {
    public static final MarkupConfiguration INSTANCE = new MarkupConfiguration();

    private MarkupConfiguration() {
    }

    @Override
    public String toString() {
        return "Markup";
    }
}
