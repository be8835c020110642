package screens;

/**
 * The zip screen (importer.ImportViewModel, made by app.di2.ListPickerFactory): picked files zipped
 * and saved to a picked file; the router has no kind for it.
 */
public final class ZipConfiguration extends Screen {
    public static final ZipConfiguration INSTANCE = new ZipConfiguration();

    private ZipConfiguration() {
    }

    @Override
    public String toString() {
        return "Zip";
    }
}
