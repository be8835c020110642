package app.items;

/**
 * An item of the multi-image editor's list (editor.EditorViewModel.images): app.ui.actions4.StateUpdateLambda
 * kind 12 adds one and clears the selection.
 */
public interface EditorItem {
}
