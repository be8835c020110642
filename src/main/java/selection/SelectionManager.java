package selection;

import app.editor3.TextFieldState;
import app.editor3.ViewMode;
import jobs.BackgroundJob;
import ranges.TextRanges;
import textlayout.LayoutResult;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the invented name
 * selection.SelectionManager: the field's value and state, whether it can be edited, the running
 * selection job, the drag's start, and the handle it shows. The stand-in lays out no text, so
 * adjustSelection takes a drag position's x as the character offset.
 */
public final class SelectionManager {
    public TextFieldState state;
    public BackgroundJob selectionJob;
    public long dragStartPosition;
    public int dragPreviousIndex = -1;
    public LayoutResult value = new LayoutResult("", 0L);
    public boolean editable = true;
    public boolean selectionActive;
    public ViewMode handleState = ViewMode.None;

    public boolean isEditable() {
        return editable;
    }

    public LayoutResult getValue() {
        return value;
    }

    public void setSelectionActive(boolean active) {
        selectionActive = active;
    }

    public void setHandleState(ViewMode mode) {
        handleState = mode;
    }

    /**
     * The selection after a drag reaches the position, packed as in TextRanges: a drag that starts a
     * selection collapses it to a caret there, any other moves its end.
     */
    public static long adjustSelection(SelectionManager manager, LayoutResult value, long position, boolean isStartOfSelection,
            boolean previousHandleWasStart, SelectionAdjustment adjustment, boolean isTouch) {
        int offset = Math.max(0, Math.min(value.text.content.length(), (int) Float.intBitsToFloat((int) (position >> 32))));
        long range = isStartOfSelection ? TextRanges.pack(offset, offset) : TextRanges.pack(TextRanges.start(value.selection), offset);
        manager.value = new LayoutResult(value.text.content, range);
        return range;
    }
}
