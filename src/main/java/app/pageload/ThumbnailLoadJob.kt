/*
 * Compresses and uploads the single selected URI using the same size rules as the batch job, then
 * hands the uploaded URL to imageSource. Each early return for a missing selection, a failed
 * decode or failed processing clears isProcessing itself. imageSource is called only when the
 * upload returns a URL.
 */
package app.pageload

import android.net.Uri
import app.image.format.ImageRequest
import app.image.format.ImageResult
import app.ui.settings.queryItemWithDefault
import app.ui.util2.AppUtils

class ThumbnailLoadJob(
    private val viewModel: PageViewModel,
    private val imageSource: (Uri) -> Unit
) {
    suspend fun run() {
        viewModel.isProcessing.value = true
        val localUri = viewModel.selectedUri.value
        if (localUri == null) {
            viewModel.isProcessing.value = false
            return
        }
        val uriString = localUri.toString()
        val result = queryItemWithDefault(viewModel.imageGetter, uriString, false) as ImageResult?
        if (result == null) {
            viewModel.isProcessing.value = false
            return
        }
        val bitmap = result.bitmap
        // When enabled, sizeLimit is the target; otherwise the target is speedState percent of the
        // file size, so 25 of 400_000 bytes gives 100_000.
        val processed = if (!viewModel.enabledState.value) {
            val fraction = viewModel.speedState.value / 100f
            val size = viewModel.fileController.getUriSize(uriString)
            val target = (fraction * (size ?: 0L)).toLong()
            viewModel.imageProcessor.processAsync(bitmap, viewModel.editMode(), viewModel.pipelineConfig(), target)
        } else {
            viewModel.imageProcessor.processAsync(bitmap, viewModel.editMode(), viewModel.pipelineConfig(), viewModel.sizeLimit.value)
        } as Pair<ByteArray, app.image.format.ImageSettings>?
        if (processed == null) {
            viewModel.isProcessing.value = false
            return
        }
        val settings = processed.second.copy(editMode = viewModel.editMode())
        val bytes = processed.first
        // The counter is read here but never advanced, so repeated single loads get the same
        // index.
        val imageRequest = ImageRequest(settings, uriString, (viewModel.counter.value as Number).toInt() + 1, null, bytes, null)
        val fileName = AppUtils.resolveString(viewModel.nameTemplate, imageRequest, false, 0)
        val uploadedUrl = viewModel.mediaUploader.upload(bytes, fileName)
        if (uploadedUrl != null) {
            imageSource.invoke(Uri.parse(uploadedUrl))
        }
        viewModel.isProcessing.value = false
    }
}
