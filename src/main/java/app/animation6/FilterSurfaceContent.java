package app.animation6;

/**
 * The screen's corner radii and size, as the window reports them: what the content's
 * rounded-corner modifier compares the content's bounds with.
 */
public final class FilterSurfaceContent {
    public final CornerRadii radii;
    public final int width;
    public final int height;

    public FilterSurfaceContent(CornerRadii radii, int width, int height) {
        this.radii = radii;
        this.width = width;
        this.height = height;
    }
}
