/*
 * Loads each selected page bitmap in path order, compresses it at quality 100, and persists it to
 * destination. It collects one LoadState per selected page, advances progress after each page, and
 * finally reports the list. isLoading covers the whole run, and progressTotal is set before the
 * loop, so observers see progress against the selected count.
 */
package app.thumbnails

import bitmaps.BitmapLoader
import format.UniformQuality as CompressionQuality
import app.image.format.ImageFormat
import encoding.ImageOptions
import app.clipboard4.FileController
import kotlinx.coroutines.CoroutineScope
import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import app.imaging2.MediaUploader as MediaUploader2

class PageImageUploader(
    val viewModel: ThumbnailsViewModel,
    val onResult: (List<LoadState>) -> Unit,
    val destination: String
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true

        val response = ArrayList<LoadState>()

        val indices = viewModel.pageSelection().pageNumbers(viewModel.pagePaths().size)

        viewModel.progress.value = 0
        viewModel.progressTotal.value = indices.size

        // With five paths and selection {2, 4}, only indices 1 and 3 pass this check, so
        // progressTotal is 2 and the response has two entries.
        for ((index, item) in viewModel.pagePaths().withIndex()) {
            // page numbers are 1-based
            if (!indices.contains(index + 1))
            {
                continue
            }

            val bitmap = BitmapLoader.load(viewModel.imageGetter, item)

            val result = if (bitmap != null) {
                val dataStore = viewModel.dataStore

                val options = ImageOptions(
                    width = bitmap.width,
                    height = bitmap.height,
                    format = ImageFormat.STANDARD
                )

                val imageData = (viewModel.mediaUploader as MediaUploader2).compress(
                    bitmap,
                    ImageFormat.STANDARD,
                    CompressionQuality(100)
                )

                val uploadImage = ImageRequest(
                    settings = options,
                    originalUri = "_",
                    data = imageData
                )

                (dataStore as FileController).persistFile(uploadImage, false, destination)
            } else {
                null
            }

            // Both an unreadable bitmap and a null persist result become a Failure wrapping an
            // empty Throwable, keeping the response aligned one-to-one with the processed pages.
            response.add(result ?: ErrorResult(Throwable()))

            viewModel.progress.value = viewModel.progress.value + 1
        }

        // onLoadingResults runs only when at least one page succeeded, and before onResult
        // receives the list.
        if (response.any { it is LoadingState }) {
            viewModel.onLoadingResults()
        }

        onResult(response)

        viewModel.isLoading.value = false
    }
}
