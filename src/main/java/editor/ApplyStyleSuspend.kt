/*
 * Applies an edit action: a scale action whose factor is not 1 first resets rotation, then
 * settings are recomputed from the source bitmap.
 */
package editor

import app.image.format.EditAction
import app.image.format.ScaleAction

suspend fun PhotoEditorViewModel.applyStyle(style: EditAction) {
    val isScaling =
        style is ScaleAction && style.factor != 1f
    if (isScaling) {
        imageSettings.value = imageSettings.value.copy(rotation = 0f)
    }
    val settings = styleApplier.computeSettings(sourceBitmap(), style, currentSettings())
    // A reload is launched only when the computed settings differ, so an unchanged result skips
    // rebuilding the preview.
    if (currentSettings() != settings) {
        imageSettings.value = settings
        launchTask { reloadData() }
    }

    editAction.value = style
    notifyChanged()
}
