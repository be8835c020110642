/*
 * After a 300 ms delay, renders a preview of the selected files into previewBitmap while isLoading
 * is set. Nothing is rendered when the selection is empty.
 */
package app.editor2

import stacking.StackingViewModel as EditorViewModel
import kotlinx.coroutines.delay

suspend fun EditorViewModel.loadPreview() {
    delay(300)

    isLoading = true

    val files = selectedUris()
    if (files.isNotEmpty()) {
        preparePreview()

        // The selection is read again after preparePreview instead of reusing files.
        val rs = selectedUris()
        val s = editState.value
        previewBitmap.value = app.render.renderPreview(renderer,
            rs,
            s,
            options = outputOptions().format,
            settings = outputOptions().quality
        ) { progress.value = it }
    }
    isLoading = false
}
