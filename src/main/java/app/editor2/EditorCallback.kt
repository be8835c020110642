package app.editor2

/** What the stacking editor's preview reports its steps to (app.render.renderPreview): the count done. */
typealias EditorCallback = (Int) -> Unit
