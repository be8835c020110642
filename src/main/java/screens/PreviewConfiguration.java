package screens;

/**
 * The screen of an image preview with its comparison (app.preview3.PreviewViewModel) (the router's kind 7).
 */
public final class PreviewConfiguration extends Screen {
    public static final PreviewConfiguration INSTANCE = new PreviewConfiguration();

    private PreviewConfiguration() {
        super(7);
    }

    @Override
    public String toString() {
        return "Preview";
    }
}
