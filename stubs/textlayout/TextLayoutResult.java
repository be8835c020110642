package textlayout;

/**
 * Stand-in for Compose UI's TextLayoutResult under the invented name textlayout.TextLayoutResult: the
 * stand-in lays out no text, so a result is the text with one line height in pixels for all its lines.
 */
public final class TextLayoutResult {
    public final String text;
    public final float lineHeight;

    public TextLayoutResult(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
    }
}
