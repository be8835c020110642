package screens;

/**
 * The crop editor screen (app.imageedit3.ImageEditorComponent) (the router's kind 8).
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
