package layering

/** What the export editor (app.bitmap2.ExportComponent) is doing; IdleMode is its start and its reset. */
interface EditorMode

/** The export editor does nothing with its layers. */
object IdleMode : EditorMode
