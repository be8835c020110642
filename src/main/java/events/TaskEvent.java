package events;

/**
 * The event that a task of the OCR screen reports when it ends (app.ui.actions3.StateUpdateLambda
 * kinds 3 and 4 hide the download dialog, or clear the chosen entry and stop loading, on it). The
 * first commit holds no sender and none of its fields; it carries none.
 */
public final class TaskEvent {
}
