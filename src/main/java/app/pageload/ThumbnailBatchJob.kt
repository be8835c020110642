/*
 * Compresses, names and uploads every selected URI in turn, collecting the uploaded URLs. The
 * callback receives the list, possibly empty, before isProcessing is cleared on both exit paths.
 * The counter rises once per URI even when decoding, processing or upload fails, so it counts
 * attempts rather than uploads.
 */
package app.pageload

import android.graphics.Bitmap
import android.net.Uri
import app.image.format.ImageRequest
import app.image.format.ImageResult
import app.lifecycle.StateSetter
import app.ui.settings.queryItemWithDefault
import app.ui.util2.AppUtils
import net.jalvovia.HttpUtils

class ThumbnailBatchJob(
    private val viewModel: PageViewModel,
    private val callback: StateSetter
) {
    suspend fun run() {
        // Marks loading and resets the progress counter
        viewModel.counter.value = HttpUtils.setAndBoxInt(viewModel.isProcessing, true, 0)
        val results = ArrayList<Uri>()
        val selected = viewModel.uris.value
        // A null selection still reports an empty list; an empty selection reaches the same result
        // by skipping the loop.
        if (selected == null) {
            callback.invoke(results)
            viewModel.isProcessing.value = false
            return
        }
        for (uri in selected) {
            val uriString = uri.toString()
            val result = queryItemWithDefault(viewModel.imageGetter, uriString, false) as ImageResult?
            if (result != null) {
                val bitmap: Bitmap = result.bitmap
                val processed = if (viewModel.enabledState.value) {
                    viewModel.imageProcessor.processAsync(bitmap, viewModel.editMode(), viewModel.pipelineConfig(), viewModel.sizeLimit.value)
                } else {
                    // When disabled, the target is a percentage of the original size: speedState
                    // 50 on a 2_000_000 byte file gives 1_000_000, and an unknown size gives 0.
                    val fraction = viewModel.speedState.value / 100f
                    val size = viewModel.fileController.getUriSize(uriString)
                    val target = (fraction * (size ?: 0L)).toLong()
                    viewModel.imageProcessor.processAsync(bitmap, viewModel.editMode(), viewModel.pipelineConfig(), target)
                } as Pair<ByteArray, app.image.format.ImageSettings>?
                if (processed != null) {
                    val settings = processed.second.copy(editMode = viewModel.editMode())
                    val bytes = processed.first
                    // The index is the counter plus one, so the first file (counter 0) is named
                    // with 1.
                    val imageRequest = ImageRequest(settings, uriString, (viewModel.counter.value as Number).toInt() + 1, null, bytes, null)
                    val fileName = AppUtils.resolveString(viewModel.nameTemplate, imageRequest, false, 0)
                    val uploadedUrl = viewModel.mediaUploader.upload(bytes, fileName)
                    // A null URL drops only this item, and the loop continues with the next URI.
                    if (uploadedUrl != null) {
                        results.add(Uri.parse(uploadedUrl))
                    }
                }
            }
            HttpUtils.setIntValue((viewModel.counter.value as Number).toInt() + 1, viewModel.counter)
        }
        callback.invoke(results)
        viewModel.isProcessing.value = false
    }
}
