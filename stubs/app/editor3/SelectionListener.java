package app.editor3;

/**
 * Stand-in for Compose foundation's TextDragObserver under the invented name app.editor3.SelectionListener:
 * a selection handle's drag (app.ui.SelectionCallback): start, each move (a packed offset), stop,
 * cancel; onDrag is the press that begins it, onClear the release.
 */
public interface SelectionListener {
    void onStart();

    void onDrag(long offset);

    void onMove(long offset);

    void onStop();

    void onClear();

    void onCancel();
}
