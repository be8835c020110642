package textlayout;

/**
 * Stand-in for Compose's Android paragraph under the invented name textlayout.SelectionLayout: the
 * platform text layout it wraps and the offset of its first line from the top.
 */
public final class SelectionLayout {
    public final android.text.Layout layout;
    public final int topOffset;

    public SelectionLayout(android.text.Layout layout, int topOffset) {
        this.layout = layout;
        this.topOffset = topOffset;
    }
}
