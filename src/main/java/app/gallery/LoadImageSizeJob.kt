package app.gallery

import android.net.Uri
import app.coroutines.failureResult
import app.systembar.ImageSize
import app.ui.settings.queryItemWithDefault
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * A job that loads an image and its size.
 *
 * @property viewModel The view model that holds the image data.
 * @property uri The URI of the image.
 * @property callback A callback that is called with the error when loading fails.
 */
class LoadImageSizeJob(
    private val viewModel: ImagePreviewViewModel,
    private val uri: Uri,
    private val callback: (Throwable) -> Unit
) {
    /**
     * Loads the image size.
     */
    suspend fun CoroutineScope.load() {
        val context = currentCoroutineContext()
        // A cancelled job throws here, outside the try, so it never sets the loading flag and
        // never reaches the callback.
        context.ensureActive()
        val result = try {
            viewModel.isLoading.value = true
            val originalImage = viewModel.imageGetter.queryItemWithDefault(uri.toString(), true)?.bitmap
            val originalImageSize = originalImage?.let { it.width to it.height }

            // Update the image size in the ViewModel.
            viewModel.imageSize.value = originalImageSize?.let { (w, h) ->
                ImageSize(w, h)
            }

            viewModel.bitmapState.value = viewModel.bitmapRenderer.render(originalImage)
            // With no bitmap, the original width and height are stored as 0.
            viewModel.settingsState.value =
                viewModel.settingsState.value.copy(
                    width = originalImageSize?.first ?: 0,
                    height = originalImageSize?.second ?: 0,
                    sourceUri = uri.toString()
                )

            // Must run after the two assignments above, because it reads the bitmapState and
            // settingsState they just wrote.
            viewModel.settingsState.value =
                viewModel.imageLoader.decodeAndProcess(
                    bitmap = viewModel.bitmapState.value,
                    fileformat = viewModel.resizeType.value,
                    currentState = viewModel.settingsState.value
                )
            viewModel.updateAnalysisStats()
            // Only the success path clears the flag here; failures clear it below.
            viewModel.isLoading.value = false
            Result.success(Unit)
        } catch (e: Throwable) {
            failureResult(context, context, e)
        }

        // Any failure resets the loading flag and is reported to the callback.
        result.exceptionOrNull()?.let { error ->
            viewModel.isLoading.value = false
            callback(error)
        }
    }
}
