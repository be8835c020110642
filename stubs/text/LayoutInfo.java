package text;

/**
 * Stand-in for Compose's TextLayoutResult under the invented name text.LayoutInfo: the text that was
 * laid out and the layout holding it (a textlayout.SelectionLayout).
 */
public final class LayoutInfo {
    public final Object text;
    public final Object layout;

    public LayoutInfo(Object text, Object layout) {
        this.text = text;
        this.layout = layout;
    }
}
