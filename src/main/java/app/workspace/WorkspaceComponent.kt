package app.workspace

/**
 * A screen's component that holds unsaved work (app.actions.ActionRunner kind 19 asks before leaving it).
 * Nothing in the first commit creates one.
 */
interface WorkspaceComponent {
    fun hasChanges(): Boolean
}
