package text;

/**
 * Stand-in for the scope that Compose's text field hands to a selection-path block, under the
 * invented name text.TextLayoutScope: the laid-out text (info), the vertical offset of the text in
 * the field, and the offset mapping from the original text to the shown one (mapOffset).
 */
public final class TextLayoutScope {
    public final LayoutInfo info;
    public final float offsetY;
    private final java.util.function.IntUnaryOperator mapping;

    public TextLayoutScope(LayoutInfo info, float offsetY, java.util.function.IntUnaryOperator mapping) {
        this.info = info;
        this.offsetY = offsetY;
        this.mapping = mapping;
    }

    /** The offset in the shown text for an offset in the original text. */
    public int mapOffset(int offset) {
        return mapping.applyAsInt(offset);
    }
}
