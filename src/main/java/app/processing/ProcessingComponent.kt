package app.processing

/**
 * A screen's component that processes images (app.actions.ActionRunner kind 7): its state
 * (app.progress.InProgress while it runs), reset and cancelling the running action. Nothing in the
 * first commit creates one.
 */
interface ProcessingComponent {
    val state: Any?

    fun reset()

    fun cancelAction()
}
