package app.editorstate;

/** An editor with nothing opened. */
public final class EmptyState extends EditorState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
