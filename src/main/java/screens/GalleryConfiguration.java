package screens;

/**
 * The image preview screen (app.gallery.ImagePreviewViewModel, the router's gallery.GalleryComponent) (the router's kind 16).
 */
public final class GalleryConfiguration extends Screen {
    public static final GalleryConfiguration INSTANCE = new GalleryConfiguration();

    private GalleryConfiguration() {
        super(16);
    }

    @Override
    public String toString() {
        return "Gallery";
    }
}
