package screens;

/**
 * The screen of the picked images to upload (app.media4.UploadViewModel) (the router's kind 18).
 */
public final class UploadConfiguration extends Screen {
    public static final UploadConfiguration INSTANCE = new UploadConfiguration();

    private UploadConfiguration() {
        super(18);
    }

    @Override
    public String toString() {
        return "Upload";
    }
}
