package app.systembar;

/** The free aspect ratio: the crop keeps no ratio. */
public final class FilterSurfaceContent implements ContinuationDispatcher {
    public static final FilterSurfaceContent INSTANCE = new FilterSurfaceContent();

    private FilterSurfaceContent() {
    }
}
