package textfield;

/**
 * Stand-in for Compose foundation's HorizontalScrollLayoutModifier under the invented name
 * textfield.ListLayout: the single-line text field's scroller, cursor offset, visual transformation and
 * the provider of its text layout (null until laid out).
 */
public final class ListLayout {
    public final LayoutScope scrollerPosition;
    public final int cursorOffset;
    public final text.VisualTransform transformedText;
    public final kotlin.jvm.functions.Function0 textLayoutResultProvider;

    public ListLayout(LayoutScope scrollerPosition, int cursorOffset, text.VisualTransform transformedText,
            kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
