/*
 * Renders the selected files and encodes the bitmap with the output format and quality. It then
 * persists the result under outputFolder and reports the outcome through onResult. The renderer
 * also receives onResult, so a caller may get results from rendering as well as from saving.
 */
package app.editor2

import stacking.StackingViewModel as EditorViewModel
import app.image.format.ImageState
import app.results.LoadState as FileSaveResult
import app.image.format.ImageRequest
import app.results.LoadState.Success as LoadingState

suspend fun EditorViewModel.saveStacked(
        onResult: (FileSaveResult) -> Unit,
        outputFolder: String
    ) {
        isProcessing.value = true
        progress.value = 0

        val filesToProcess = selectedUris()
        val settings = editState.value

        val bmp =
            renderer.render(
                filesToProcess,
                settings,
                { onResult(it) },
                { progress.value = it })

        // When rendering fails, only the flag is cleared and onResult is not called here.
        if (bmp == null) {
            isProcessing.value = false

            return
        }

        val s = ImageState(
            bmp.width,
            bmp.height,
            editMode = outputOptions().format,
            quality = outputOptions().quality
        )
        val imgBytes = imageProcessor.processBitmap(
            bmp,
            s
        )

        val req = ImageRequest(
            settings = s, originalUri = "Stacked", data = imgBytes
        )

        val result = fileStore.persistFile(req, true, outputFolder)
        // onFileSaved runs only on Success, but every persistence result is still forwarded to
        // onResult.
        if (result is LoadingState) {
            onFileSaved()
        }
        onResult(result)
        isProcessing.value = false
    }
