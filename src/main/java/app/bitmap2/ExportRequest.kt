/*
 * Exports the composed bitmap as a file. It loads the bitmap on the background dispatcher and
 * compresses it with settings sized to that bitmap. It then hands the bytes and the result URI to
 * the file controller. The outcome goes to the caller's callback, and isSaving is set for the
 * whole operation.
 */
package app.bitmap2

import app.image.format.ImageRequest
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import app.image.format.ImageSettings
import app.clipboard4.FileController
import kotlinx.coroutines.withContext

suspend fun ExportComponent.exportRequest(
    request: (LoadState) -> Unit,
    tag: String
) {
    isSaving.value = true
    val mc = withContext(dispatchers.background()) {
        loadExportBitmap()
    }
    val first = ImageSettings(mc.width, mc.height, editMode = getScopeState())
    val second = resultUri.value.toString()
    val settings = ImageSettings(
        mc.width,
        mc.height,
        editMode = getScopeState()
    )
    val third: ByteArray = imageCompressor.processBitmap(
        mc,
        settings
    )
    val outcome = (fileController as FileController).persistFile(
        request = ImageRequest(
            settings = first,
            originalUri = second,
            data = third
        ), isSharing.value, tag
    )
    // LoadingState is LoadState.Success under an alias, so onLoadingStarted runs before the
    // callback only on success.
    if (outcome is LoadingState) {
        onLoadingStarted()
    }
    request.invoke(outcome)
    isSaving.value = false
}
