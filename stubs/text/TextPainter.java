package text;

/**
 * Stand-in for Compose UI text's TextPainter step under the invented name text.TextPainter: prepare
 * clips the transform to the laid-out size before the text is painted. Nothing is drawn in this build.
 */
public final class TextPainter {
    private TextPainter() {
    }

    public static void prepare(Object transform, TextLayoutResult result) {
    }
}
