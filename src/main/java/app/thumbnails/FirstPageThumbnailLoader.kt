/*
 * Picks one selected page, loads its bitmap, saves it through imageReader at the bitmap's own
 * size, and passes the parsed Uri to onResult. isLoading is set for the whole run, and each early
 * return clears it first.
 */
package app.thumbnails

import android.net.Uri
import bitmaps.BitmapLoader
import app.image.format.ImageFormat
import encoding.ImageOptions
import kotlinx.coroutines.CoroutineScope
import app.ui.widgets.OptionTitleResolver
import app.ui12.p_2

class FirstPageThumbnailLoader(
    val viewModel: ThumbnailsViewModel,
    val onResult: (Uri) -> Unit
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true

        // Page numbers are computed against the current path count; a null result from Q0 ends the
        // run without calling onResult.
        val pageIndex = p_2.Q0(viewModel.pageSelection().pageNumbers(viewModel.pagePaths().size)) as Int? ?: run {
            viewModel.isLoading.value = false
            return
        }

        // page numbers are 1-based
        val path = viewModel.pagePaths()[pageIndex - 1]

        val bitmap = BitmapLoader.load(viewModel.imageGetter, path) ?: run {
            viewModel.isLoading.value = false
            return
        }

        val options = ImageOptions(
            width = bitmap.width,
            height = bitmap.height,
            format = ImageFormat.STANDARD
        )

        val uriStr = OptionTitleResolver.saveBitmap(viewModel.imageReader, bitmap, options)

        // If saving returns null, onResult is not called at all.
        uriStr?.let {
            onResult(Uri.parse(it))
        }

        viewModel.isLoading.value = false
    }
}
