/*
 * Loads each photo's thumbnail bitmap in turn, encodes it and saves it through pageUploader as a
 * numbered page under cacheKey, collecting one result per url. loadedCount and totalCount report
 * progress during the loop. A PageError among the results triggers reportPageError before the list
 * goes to onFinished and isLoading is cleared.
 */
package app.images

import android.graphics.Bitmap
import app.ui.compose3.encodeBitmap
import app.callbacks.LambdaAdapter
import app.coroutines.failureResult as recoverFailure
import app.pages.PageData
import app.pages.PageError
import app.pages.PageFailure
import app.pages.PageResult
import app.ui.settings.queryItem
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun ImageViewModel.PageLoader(cacheKey: String, onFinished: LambdaAdapter) {
    val context2 = coroutineContext
    val result = mutableListOf<PageResult>()
    // Photos without a thumbnail are skipped, so five photos with two missing thumbnails give
    // totalCount 3.
    val pageImageUrls = photos.mapNotNull { image -> image.thumbnail?.toString() }
    loadedCount.value = 0
    totalCount.value = pageImageUrls.size

    for (url in pageImageUrls) {
        context2.ensureActive()

        // A page whose image cannot be loaded is counted as missing instead of aborting the run.
        val loaded: Result<Bitmap?> = try {
            Result.success(queryItem(imageLoader, url))
        } catch (e: Throwable) {
            recoverFailure(context2, context2, e)
        }
        val bitmap = loaded.getOrNull()

        if (bitmap != null) {
            val uploader = pageUploader
            val settings = imageSettingsFor(bitmap)
            // loadedCount grows after every url, loaded or not, so the third url becomes page 3
            // even if the first failed.
            val pageNumber = loadedCount.value + 1
            val bytes = bitmapEncoder.encodeBitmap(bitmap, imageSettingsFor(bitmap))
            result.add(
                uploader.save(
                    PageData(settings, url, pageNumber, null, bytes, null),
                    false,
                    cacheKey
                )
            )
        } else {
            // A null bitmap loaded without error gets a fresh Throwable, so every failure carries
            // an exception.
            result.add(PageFailure(loaded.exceptionOrNull() ?: Throwable()))
        }

        loadedCount.value = loadedCount.value + 1
    }

    if (result.any { it is PageError }) {
        reportPageError()
    }
    // Results arrive in url order; isLoading is cleared only after onFinished returns.
    onFinished.invoke(result)
    isLoading.value = false
}
