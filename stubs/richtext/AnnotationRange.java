package richtext;

/** Stand-in for Compose UI text's AnnotatedString.Range under the invented name richtext.AnnotationRange: an item over start..end. */
public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
