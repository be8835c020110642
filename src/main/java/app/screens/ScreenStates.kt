package app.screens

/** The editor screen's state with nothing loaded (app.editor.EditorComponent.state): going back needs no confirmation. */
object EditorIdleState

/** The picker screen's state with nothing picked (app.picker.PickerComponent.state): going back needs no confirmation. */
object PickerIdleState

/** The viewer screen's state with nothing to show (app.viewer.ViewerComponent.state). */
object ViewerEmptyState

/** The viewer screen's state with nothing loaded (app.viewer.ViewerComponent.state): going back needs no confirmation. */
object ViewerIdleState
