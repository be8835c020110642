package app.ui;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the invented name app.ui.ImeSession:
 * show and hide the selection toolbar; isHandleInVisibleBound(isStart) tells whether the start (or end)
 * selection handle lies in the field's visible bounds.
 */
public interface ImeSession {
    void show();

    void hide();

    boolean isHandleInVisibleBound(boolean isStart);
}
