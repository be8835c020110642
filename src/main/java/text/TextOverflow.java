package text;

/**
 * The line style of the strokes that the plain drawing canvas (app.graphics.ProgressPathContent)
 * commits: a plain, unbroken line.
 */
public final class TextOverflow extends app.filters.FilterCallbacks {
    public static final TextOverflow INSTANCE = new TextOverflow();

    private TextOverflow() {
    }
}
