package screens;

/**
 * The screen of the gallery (gallery.GalleryViewModel, the router's gallery.GalleryComponent) (the router's kind 16).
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
