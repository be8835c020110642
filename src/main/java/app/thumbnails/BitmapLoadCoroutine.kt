/*
 * Runs a favicon fetch for the URL on the context returned by the source's io(), derives a
 * thumbnail URL from that result, and queries the resolver for a bitmap to publish alongside the
 * fetch result.
 */
package app.thumbnails

import android.graphics.Bitmap
import app.animation.coroutine.FaviconFetchJob
import app.ui.settings.queryItem
import kotlinx.coroutines.withContext
import app.ui12.p_2

suspend fun loadBitmap(
    viewModel: ThumbnailViewModel,
    url: String,
    loader: Function1<*, *>
) {
    @Suppress("UNCHECKED_CAST")
    val favicon = withContext(viewModel.source.io()) { FaviconFetchJob(url, viewModel.source, loader as (String) -> Unit)(this) }
    val thumbnailUrl = p_2.Q0<String>(favicon)
    var bitmap: Bitmap? = null
    val currentBitmap = viewModel.bitmapState.value
    bitmap = if (thumbnailUrl != null) {
        queryItem(viewModel.resolver, thumbnailUrl) as Bitmap?
    } else {
        null
    }

    val currentUrls = viewModel.urlsState.value
    // Null whenever no thumbnail URL was derived; it is written before the favicon result.
    viewModel.bitmapState.value = bitmap
    viewModel.urlsState.value = favicon
}
