/*
 * Loads a bitmap from the thumbnail URI of each entry, saves it through the uploader with export
 * options, and passes the resulting URIs to the listener. hasThumbnails stays true while this
 * runs. progressCounter counts up to totalCounter.
 */
package app.images

import android.net.Uri
import app.export.saveBitmap
import app.loading.loadBitmap
import kotlinx.coroutines.CoroutineScope

class ThumbnailLoader(
    private val repo: ImageViewModel,
    private val listener: (List<Uri>) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        repo.hasThumbnails.value = true

        val keys: MutableList<String> = mutableListOf()

        repo.entries().forEach{
            it.thumbUri?.toString()?.let {
                keys.add(it)
            }
        }

        repo.run {

            progressCounter.value = 0
            totalCounter.value = keys.size

            // Keys whose load or save yields null drop out, so the list can be shorter than
            // totalCounter.
            keys.mapNotNull { key ->
                val thumbnail = imageGetter.loadBitmap(key)
                val uri = if (thumbnail != null) {
                    val imageOptionMap = exportOptions(thumbnail)
                    val url = uploader.saveBitmap(thumbnail, imageOptionMap)
                    url?.let(Uri::parse)
                } else {
                    null
                }

                // This counts every key, including ones that fail.
                progressCounter.value += 1
                uri
            }
        }.also {
            repo.hasThumbnails.value = false
            listener(it)
        }
    }
}
