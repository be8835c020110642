package androidx.compose.foundation.text.selection;

/**
 * Stand-in for Compose foundation's text Selection (its real name): the selection's start and end
 * anchors, and whether the handles are crossed (the start after the end).
 */
public final class Selection {
    public final selection.AnchorInfo start;
    public final selection.AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(selection.AnchorInfo start, selection.AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
