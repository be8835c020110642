package app.editor

/**
 * An editor screen's component as app.actions.ActionRunner kind 4 reads it: its state, app.screens.EditorIdleState
 * when nothing is loaded (going back then needs no confirmation). Nothing in the first commit creates one.
 */
interface EditorComponent {
    val state: Any?
}
