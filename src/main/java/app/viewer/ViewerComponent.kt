package app.viewer

/**
 * A viewer screen's component as app.actions.ActionRunner kinds 17 and 18 read it: its state
 * (app.screens.ViewerEmptyState, app.screens.ViewerIdleState ...). Nothing in the first commit creates one.
 */
interface ViewerComponent {
    val state: Any?
}
