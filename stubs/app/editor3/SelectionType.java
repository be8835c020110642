package app.editor3;

/**
 * Stand-in for Compose foundation's selection Handle under the invented name app.editor3.SelectionType:
 * which handle is dragged (app.ui.SelectionCallback).
 */
public enum SelectionType {
    SelectionStart, SelectionEnd
}
