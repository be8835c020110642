package text;

/**
 * Stand-in for Compose UI text's MultiParagraph.paint$default(paragraphs, canvas, color, shadow,
 * decoration, drawStyle, defaults) under the invented name text.TextDrawer. Text is the renderer's:
 * nothing is drawn.
 */
public final class TextDrawer {
    private TextDrawer() {
    }

    public static void draw(Object paragraphs, l1.q_2 canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int defaults) {
    }
}
