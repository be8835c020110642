package text;

/**
 * Stand-in for Compose UI text's TextLayoutResult under the invented name text.TextLayoutResult:
 * paragraphs is the text laid out (its MultiParagraph; no text is laid out in this build, so it is the
 * text itself), size the constraints' maximum (packed ints, width high).
 */
public final class TextLayoutResult {
    public final Object paragraphs;
    public final long size;

    public TextLayoutResult(Object paragraphs, long size) {
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
