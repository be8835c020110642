/*
 * Loads the bitmap of every selected page, saves each through imageReader at its own size, and
 * reports the resulting Uris in page order. Pages whose bitmap fails to load, or whose save
 * returns null, are dropped by mapNotNull, so the list can be shorter than progressTotal.
 * isLoading brackets the run and is cleared after onResult.
 */
package app.thumbnails

import android.net.Uri
import bitmaps.BitmapLoader
import app.image.format.ImageFormat
import encoding.ImageOptions
import kotlinx.coroutines.CoroutineScope
import app.ui.widgets.OptionTitleResolver

class PageThumbnailsLoader(
    val viewModel: ThumbnailsViewModel,
    val onResult: (List<Uri>) -> Unit
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true

        val indexes = viewModel.pageSelection().pageNumbers(viewModel.pagePaths().size).map { it - 1 /* start from 0 */ }

        viewModel.progress.value = 0
        viewModel.progressTotal.value = indexes.size

        // Each path index is looked up in indexes, so the selection order and duplicates do not
        // affect the output order.
        val uris = viewModel.pagePaths()
            .filterIndexed { i, _ ->  i in indexes }
            .mapNotNull { path ->
                val bitmap = BitmapLoader.load(viewModel.imageGetter, path)
                bitmap?.let {
                    val options = ImageOptions(
                        width = it.width,
                        height = it.height,
                        format = ImageFormat.STANDARD
                    )

                    OptionTitleResolver.saveBitmap(viewModel.imageReader, it, options)?.let { uriStr -> Uri.parse(uriStr) }
                }
            }

        onResult(uris)

        viewModel.isLoading.value = false
    }
}
