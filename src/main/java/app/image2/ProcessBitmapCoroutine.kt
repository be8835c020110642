/*
 * Encodes the selected bitmap with the current quality and edit mode and writes it through the
 * file controller to the given path. It then reports the result to the callback. The loading flag
 * is raised once a bitmap is found and lowered after the callback runs.
 */
package app.image2

import android.graphics.Bitmap
import app.image.format.ImageQuality
import app.image.format.ImageSettings
import app.image.format.ImageRequest
import app.clipboard4.FileController
import app.results.LoadState
import app.results.LoadState.Success as LoadingState

suspend fun EditorViewModel.processBitmapCoroutine(
    path: String?,
    callback: (LoadState) -> Unit
) {
    // With nothing selected, returns before the loading flag is touched.
    val bitmap = selectedItem.value as Bitmap? ?: return
    loading.value = true
    val re = ImageSettings(
        width = bitmap.width,
        height = bitmap.height,
        quality = layoutState.value as ImageQuality,
        editMode = getStatus(),
        modifierHolder = null,
        metadata = null
    )

    val current = getStatus()
    val qu: ImageQuality = layoutState.value as ImageQuality

    // Compression uses a copy of the settings with freshly read status and quality, while the
    // request below carries the original settings object.
    val data = imageCompressor.processBitmap(bitmap, re.copy(editMode = current, quality = qu))
    val ret = (fileController as FileController).persistFile(
        request = ImageRequest(
            settings = re,
            originalUri = "",
            sequenceNumber = null,
            metadata = null,
            data = data,
            fileName = null
        ),
        option = false,
        target = path
    )
    // onLoadingState runs only for a Success result, and before the callback sees it.
    if (ret is LoadingState) {
        onLoadingState()
    }
    callback(ret)
    loading.value = false
}
