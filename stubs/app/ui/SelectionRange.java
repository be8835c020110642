package app.ui;

/** Stand-in for Compose foundation's Selection under the invented name app.ui.SelectionRange: its start and end anchors. */
public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end) {
        this.start = start;
        this.end = end;
    }
}
