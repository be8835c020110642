package app.picker

/**
 * A picker screen's component as app.actions.ActionRunner kind 16 reads it: its state, app.screens.PickerIdleState
 * when nothing is picked. Nothing in the first commit creates one.
 */
interface PickerComponent {
    val state: Any?
}
