package screens;

/**
 * The screen of an image edit with filters (app.imageedit.ImageEditViewModel) (the router's kind 14).
 */
public final class ImageEditConfiguration extends Screen {
    public static final ImageEditConfiguration INSTANCE = new ImageEditConfiguration();

    private ImageEditConfiguration() {
        super(14);
    }

    @Override
    public String toString() {
        return "ImageEdit";
    }
}
