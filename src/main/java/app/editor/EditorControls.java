package app.editor;

/** The editor's undo/redo controls that app.clipboard.ComposableContent restarts (kind 3). */
public final class EditorControls {
    private EditorControls() {
    }

    /**
     * undoRedoControls(viewModel, hasCurrentImage, copyToClipboard, canUndoRedo, clear, composer, changed):
     * its body is not in the first commit and can't be known from its caller, so it shows nothing.
     */
    public static void undoRedoControls(editor.EditorViewModel viewModel, boolean hasCurrentImage, If.a_2 copyToClipboard,
            boolean canUndoRedo, If.a_2 clear, S0.q_2 composer, int changed) {
    }
}
