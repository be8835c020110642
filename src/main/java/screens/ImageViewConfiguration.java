package screens;

/**
 * The screen of one loaded image (imageload.ImageViewModel; its first-commit piece is
 * app.display.ComposeLambdaContent kind 4), which the router has no kind for.
 */
public final class ImageViewConfiguration extends Screen {
    public static final ImageViewConfiguration INSTANCE = new ImageViewConfiguration();

    private ImageViewConfiguration() {
    }

    @Override
    public String toString() {
        return "ImageView";
    }
}
