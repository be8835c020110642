package textlayout;

/**
 * Stand-in for Compose's TextFieldValue as the text selection manager reads it (invented name
 * textlayout.LayoutResult): the text (its content) and the selection, packed as in ranges.TextRanges.
 */
public final class LayoutResult {
    /** Stand-in for Compose's AnnotatedString: the plain content. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }

    public final Text text;
    public final long selection;

    public LayoutResult(String content, long selection) {
        this.text = new Text(content);
        this.selection = selection;
    }
}
