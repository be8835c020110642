package app.ui;

/**
 * Stand-in for Compose foundation's Selection.AnchorInfo under the invented name app.ui.SelectionAnchor:
 * an end of a text selection, the offset in the text of the selectable with that id.
 */
public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionAnchor && ((SelectionAnchor) o).offset == offset
                && ((SelectionAnchor) o).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectableId) * 31 + offset;
    }
}
