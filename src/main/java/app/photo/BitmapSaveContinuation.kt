/*
 * Loads the current image as a bitmap, encodes it with the current quality and edit mode, and
 * persists the encoded data under fileName through the file repository, passing the result to the
 * callback. The loading flag is set true on entry and reset on every return.
 */
package app.photo

import app.clipboard4.FileController as ClipboardWriter
import app.image.format.ImageRequest
import app.image.format.ImageState
import app.results.LoadState.Success as LoadingState
import app.photos.ui.CallbackAdapter
import app.ui.settings.SettingsUiKt

internal suspend fun saveBitmap(
    viewModel: PhotoViewModel,
    callback: CallbackAdapter,
    fileName: String,
) {
    val model = viewModel
    model.isLoading.value = true
    val uriString = viewModel.currentImageUri()
    // With no current URI or no decodable bitmap the function returns early, and the callback is
    // never invoked.
    if (uriString == null) {
        viewModel.isLoading.value = false
        return
    }
    val uri = uriString
    val bmp = yf.callShortened { SettingsUiKt.queryItem(viewModel.imageGetter, uri, it) } as android.graphics.Bitmap?
    if (bmp == null) {
        viewModel.isLoading.value = false
        return
    }
    val settingsVal = viewModel.imageQuality.value
    val imgSettings = ImageState(
        width = bmp.width,
        height = bmp.height,
        quality = settingsVal,
        editMode = viewModel.editMode(),
        sourceUri = viewModel.currentImageUri().toString()
    )

    val key = viewModel.currentImageUri().toString()
    val settings = imgSettings.copy(sourceUri = viewModel.currentImageUri().toString())

    val uploader = viewModel.fileRepository as ClipboardWriter
    val upload = viewModel.imageEncoder.processBitmap(bmp, settings)
    val request = ImageRequest(imgSettings, key, null, null, data = upload)
    val result = uploader.persistFile(request, true, fileName)

    // onFileSaved fires only on Success and before the callback, unlike sendUri, which calls the
    // callback first.
    if (result is LoadingState) {
        viewModel.onFileSaved()
    }
    callback(result)
    viewModel.isLoading.value = false
}
