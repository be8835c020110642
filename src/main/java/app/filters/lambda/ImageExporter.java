package app.filters.lambda;

/**
 * render(item, composer, changed): the composable that app.filters.lambda.ComposableSlot shows (its item was
 * null-checked first). Its body is not in the first commit: it shows nothing.
 */
public final class ImageExporter {
    public static final ImageExporter INSTANCE = new ImageExporter();

    private ImageExporter() {
    }

    public void render(Object item, state.cache.Composer composer, int changed) {
    }
}
