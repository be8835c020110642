package T1;

/**
 * Stand-in for Compose UI text input's EditingBuffer under the invented name T1.TextSelectionState: the
 * text being edited and its selection (a packed TextRange, O1.U).
 */
public final class TextSelectionState {
    public final O1.g_2 text;
    public long selection;

    public TextSelectionState(O1.g_2 text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
