package app.navigation.transition;

/**
 * The screen's corner radii and size, as the window reports them: what the rounded-corner modifier
 * compares the content's bounds with.
 */
public final class ImageViewModel {
    public final CornerRadii radii;
    public final int width;
    public final int height;

    public ImageViewModel(CornerRadii radii, int width, int height) {
        this.radii = radii;
        this.width = width;
        this.height = height;
    }
}
