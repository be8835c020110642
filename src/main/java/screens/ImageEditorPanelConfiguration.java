package screens;

/**
 * The screen of the image editor panel (app.image3.ImageEditorComponent: the JXL tools) (the router's kind 25).
 */
public final class ImageEditorPanelConfiguration extends Screen {
    public static final ImageEditorPanelConfiguration INSTANCE = new ImageEditorPanelConfiguration();

    private ImageEditorPanelConfiguration() {
        super(25);
    }

    @Override
    public String toString() {
        return "ImageEditorPanel";
    }
}
