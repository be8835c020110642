package app.actions;

/** An item of the editor's undo histories (PhotoEditorViewModel.listA to listF); none of its members are called. */
public interface ActionItem {
}
