/*
 * Builds the masked bitmap and encodes it with settings from its size and the chosen edit mode.
 * The result is saved through the file controller under the given name, and the save result goes
 * to finalState. UploadCoroutine wraps this as a suspend function object, so a launcher can run it
 * with a stored format and name.
 */
package app.preview3

import app.image.format.EditMode
import app.image.format.ImageSettings
import app.image.format.ImageRequest
import app.results.LoadState
import kotlinx.coroutines.coroutineScope

private suspend fun PreviewViewModel.uploadCoroutine(
    border: EditMode, name: String?,
    finalState: (LoadState) -> Unit
) {
    isProcessing.value = true
    // With no bitmap, clears isProcessing and returns without calling finalState.
    val data = coroutineScope { bitmapMaskCoroutine() } ?: run {
        isProcessing.value = false
        return
    }
    val processingSettings: ImageSettings = ImageSettings(
        width = data.width,
        height = data.height,
        editMode = border,
    )
    // The same settings object is used for encoding and for the saved request.
    val orig = bitmapEncoder.processBitmap(data, processingSettings)
    val imageCache = fileController.saveImage(
        imageRequest = ImageRequest(
            settings = processingSettings,
            originalUri = "",
            sequenceNumber = null,
            metadata = null,
            data = orig,
            fileName = null
        ),
        fileDeleteState = false,
        name = name
    )
    finalState(imageCache)
    isProcessing.value = false
}

/**
 * The upload job that app.filters.lambda.ActionLambda kind 9 launches with the chosen format and
 * name: runs [uploadCoroutine], handing each save result to [onResult].
 */
class UploadCoroutine(
    private val viewModel: PreviewViewModel,
    private val onResult: Function1<LoadState, Any?>,
    private val format: EditMode,
    private val name: String?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, and each save result is forwarded to onResult.
     */
    override suspend fun invoke(scope: Any?) = viewModel.uploadCoroutine(format, name) { onResult(it) }
}
