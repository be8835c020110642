package screens;

/**
 * The screen of the image editor (imageeditor.ImageEditorComponent) (the router's kind 8).
 */
public final class ImageEditorConfiguration extends Screen {
    public static final ImageEditorConfiguration INSTANCE = new ImageEditorConfiguration();

    private ImageEditorConfiguration() {
        super(8);
    }

    @Override
    public String toString() {
        return "ImageEditor";
    }
}
