package selection;

/**
 * Stand-in for Compose foundation's handle drag observer of a SelectionContainer under the invented
 * name selection.HandleDragObserver: which handle (start or end) it drags, and its manager. No pointer
 * events reach it in the stand-in.
 */
public final class HandleDragObserver implements textinput.TextDragObserver {
    public final boolean isStartHandle;
    public final androidx.compose.foundation.text.selection.SelectionManager manager;

    public HandleDragObserver(boolean isStartHandle, androidx.compose.foundation.text.selection.SelectionManager manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
