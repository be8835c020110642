package app.editor3;

/**
 * Stand-in for Compose foundation's HandleState under the invented name app.editor3.ViewMode: a text field
 * shows no handle, selection handles or a cursor handle.
 */
public enum ViewMode {
    None,
    Selection,
    Cursor
}
