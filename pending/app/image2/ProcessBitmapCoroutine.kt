package app.image2

import android.graphics.Bitmap
import app.image.format.ImageQuality
import app.image.format.ImageSettings
import app.image.format.ImageRequest
import app.results.LoadState
import app.results.LoadState.Success as LoadingState

private suspend fun EditorViewModel.processBitmapCoroutine(
    path: String?,
    callback: (LoadState) -> Unit
) {
    // With nothing selected this returns before loading is set and callback is never called; a
    // non-Bitmap value makes the cast throw.
    val bitmap = selectedItem.value as Bitmap? ?: return
    loading.value = true
    val re = ImageSettings(
        defaultWidth = bitmap.width,
        defaultHeight = bitmap.height,
        imageQuality = layoutState.value,
        contentType = currentEditMode(),
        contentForData = null,
        positionBox = null
    )

    val current = currentEditMode()
    val qu: ImageQuality = layoutState.value

    // Compression uses the same edit mode and quality recorded in the settings.
    val data = imageCompressor.compress(bitmap, current, qu)
    val ret = fileController.saveImage(
        imageRequest = ImageRequest(
            settings = re,
            originalUri = "",
            sequenceNumber = null,
            metadata = null,
            data = data,
            fileName = null
        ),
        fileDeleteState = false,
        name = path
    )
    // Only a LoadingState result triggers onLoadingState, but callback receives every result.
    if (ret is LoadingState) {
        onLoadingState()
    }
    callback(ret)
    loading.value = false
}
