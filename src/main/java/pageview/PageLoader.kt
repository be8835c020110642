/*
 * Loads the image result for the current source, caches that source's data under an encoded
 * request, copies the data to the returned URI and reports that URI. The loading flag brackets the
 * whole sequence.
 */
package pageview

import android.net.Uri
import app.imaging2.ActionFactoryWrapper
import bytesink.BytesSink
import encoding.encode
import imageresult.getImageResult
import imagerequest.ImageRequest
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.pageLoader(
    store: PageViewModel,
    onExported: (Uri) -> Unit,
) {
    store.isLoading.value = true
    val result = store.imageGetter.getImageResult(store.currentSource().toString())
    // With no image result, nothing is cached or exported, and the loading flag is cleared before
    // returning.
    if (result == null) {
        store.isLoading.value = false
        return
    }
    val exported = store.imageExporter.cacheData(
        { sink: BytesSink ->
            sink.onBytes(store.dataStore.queryAsync(store.currentSource().toString()))
        },
        store.requestEncoder.encode(
            ImageRequest(
                config = result.config.copy(
                    path = store.currentSource().toString(),
                ),
                file = store.currentSource().toString(),
                format = store.formatState.value,
            ),
        ),
    )
    // When cacheData returns null, neither copyToUri nor onExported runs, but loading still ends.
    exported?.let { uri ->
        store.dataStore.copyToUri(uri, store.formatState.value as ActionFactoryWrapper?)
        onExported(Uri.parse(uri))
    }
    store.isLoading.value = false
}
