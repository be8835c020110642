package screens;

/**
 * The screen of an image list (app.images.ImagesViewModel, made through app.di2.ListOptionFactory) (the router's kind 1).
 */
public final class ImageListConfiguration extends Screen {
    public static final ImageListConfiguration INSTANCE = new ImageListConfiguration();

    private ImageListConfiguration() {
        super(1);
    }

    @Override
    public String toString() {
        return "ImageList";
    }
}
