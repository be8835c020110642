package app.actions2;

/**
 * An item of the multi-image editor's list (editor.EditorViewModel's selected, shown and removed items):
 * app.ui.actions4.ActionDelegate kinds 24 and 25 move one between the lists. Its own members are not in
 * the first commit, and nothing there makes one.
 */
public interface ItemRef {
}
