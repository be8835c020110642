package layering

/** What the export editor (app.bitmap2.ExportComponent) is doing; IdleMode is its start and its reset. */
interface EditorMode

/** The export editor does nothing with its layers. */
object IdleMode : EditorMode

/** The export editor draws its layers over a picked background image (app.bitmap2.LoadUriSuspend). */
object LoadingMode : EditorMode
