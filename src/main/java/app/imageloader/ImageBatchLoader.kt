/*
 * Scales, compresses and persists each image in the view model's list in turn, collecting one
 * LoadState per image, then refreshes the view model if any succeeded and passes all results to
 * the callback. The loading flag is raised for the whole run, and the counter restarts at zero and
 * advances by one per image, whether it succeeded or failed.
 */
package app.imageloader

import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import app.gallery4.StateUpdater
import app.ui.settings.queryItemWithDefault
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import app.image.format.FrameOptions
import android.graphics.Bitmap
import net.jalvovia.HttpUtils.setIntValue
import kotlin.coroutines.coroutineContext

class ImageBatchLoader(private val viewModel: ShareViewModel, private val callback: StateUpdater, private val sourceKey: String) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.loading.value = true
        val results = mutableListOf<LoadState>()
        viewModel.counter.value = 0
        viewModel.getImageList()?.forEach { uri ->
            coroutineContext.ensureActive()
            // Any failure while reading the bitmap counts as a missing image, so that image
            // records an ErrorResult with that failure and the batch carries on.
            var failure: Throwable? = null
            val oldBmp = try { queryItemWithDefault(viewModel.imageGetter, uri.toString())?.bitmap } catch (e: Throwable) { failure = e; null }
            val imgState = viewModel.getImageState()
            // When no bitmap was read, scaling is skipped and newBmp stays null, so the image
            // counts as failed.
            val newBmp = oldBmp?.let { viewModel.imageScaler.scaleBitmap(it, imgState.width, imgState.height, viewModel.getProgress(), imgState.metadata as? FrameOptions) as Bitmap? }
            if (newBmp == null) results.add(ErrorResult(failure ?: Throwable())) else {
                val newState = viewModel.getImageState().copy(width = newBmp.width, height = newBmp.height)
                // The id is one past the number of images already handled, so the first image gets
                // 1.
                val id = viewModel.counter.value + 1
                val data = viewModel.imageCompressor.processBitmap(newBmp, viewModel.getImageState().copy(width = newBmp.width, height = newBmp.height))
                val ld = ImageRequest(newState, uri.toString(), id, data = data)
                results.add(viewModel.fileController.persistFile(ld, viewModel.dialogShown.value as Boolean, sourceKey))
            }
            setIntValue(viewModel.counter.value + 1, viewModel.counter)
        }
        // takeIf makes an empty list yield null, so refresh runs only when at least one result is
        // a LoadingState.
        if (results.any { it is LoadingState }.takeIf { results.isNotEmpty() } == true) { viewModel.refresh() }
        callback.invoke(results)
        viewModel.loading.value = false
    }
}
