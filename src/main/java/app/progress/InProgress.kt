package app.progress

/** The state of a processing component while its action runs (app.processing.ProcessingComponent.state). */
object InProgress
