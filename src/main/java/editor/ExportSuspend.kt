/*
 * Raises the saving flag while the source bitmap is exported with the current settings; nothing is
 * exported without a bitmap.
 */
package editor

suspend fun PhotoEditorViewModel.export(action: () -> Unit) {
    isSaving.value = true
    sourceBitmap()?.let {
        exporter.export(
            currentSettings(), outputName().toString(),
            it,
            action
        )
    }
    isSaving.value = false
}
