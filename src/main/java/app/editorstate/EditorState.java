package app.editorstate;

/** What an editor screen holds: nothing yet (EmptyState), or the images it edits (ImagesState). */
public abstract class EditorState {
}
