package text;

/**
 * The draw mode of the strokes that the plain drawing canvas (app.graphics.ProgressPathContent)
 * commits: drawing with the pen.
 */
public final class TextDirection extends app.filters.FilterItem {
    public static final TextDirection INSTANCE = new TextDirection();

    private TextDirection() {
    }
}
