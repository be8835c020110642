/*
 * Renders the selected files with the current edit state and reports progress. It then passes the
 * bitmap, output format, quality and the filter callback to the native bridge export. The
 * processing flag is set for the whole operation.
 */
package app.editor2

import stacking.StackingViewModel as EditorViewModel
import app.image.format.ImageState

suspend fun EditorViewModel.applyFilter(filter: () -> Unit) {
        isProcessing.value = true
        progress.value = 0

        val filesToProcess = selectedUris()
        val settings = editState.value

        val bmp =
            renderer.render(
                filesToProcess,
                settings,
                {},
                { progress.value = it })

        // A null render skips the export, but the processing flag is still cleared below.
        if (bmp != null) {
            nativeBridge.export(
                ImageState(
                    bmp.width,
                    bmp.height,
                    editMode = outputOptions().format,
                    quality = outputOptions().quality
                ), bmp, filter
            )
        }
        isProcessing.value = false
    }
