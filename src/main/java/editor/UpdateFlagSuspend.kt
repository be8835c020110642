/*
 * Rebuilds the preview, passing true only under the default action with a non-default edit mode.
 */
package editor

import app.image.format.DefaultAction
import app.image.format.DefaultMode
import app.image.format.EditMode

suspend fun PhotoEditorViewModel.updateFlag(editMode: EditMode) {
    val flag = editAction.value == DefaultAction && editMode != DefaultMode
    updatePreview(flag)
}
