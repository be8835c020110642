package app.ui;

/**
 * Stand-in for Compose foundation's Selectable under the invented name app.ui.Selectable: a piece of
 * selectable text with its id, its text and where it is laid out (none in the stand-in host).
 */
public abstract class Selectable {
    public final long selectableId;

    protected Selectable(long selectableId) {
        this.selectableId = selectableId;
    }

    public abstract text.AnnotatedString getText();

    public abstract layout.LayoutCoords getLayoutCoordinates();

    /** getHandlePosition: where the start or end handle of range sits in this text; unspecified with no text laid out. */
    public long getSelectionPosition(SelectionRange range, boolean isStartHandle) {
        return 0x7fc000007fc00000L;
    }
}
