/*
 * Turns each string in the list into a bitmap and settings, caches the result and reports
 * progress. After the loop it shares all cached paths in one call.
 */
package app.imaging2

import app.image.format.ImageSettings
import android.graphics.Bitmap

class ListResourceMapper(
    private val sourceList: List<Any?>,
    private val progressListener: (Int) -> Unit,
    private val owner: ImageExporter,
    private val step: suspend (String) -> Pair<Bitmap, ImageSettings>?,
) {
    suspend fun process() {
        val mapped = mutableListOf<String>()
        for ((index, value) in sourceList.withIndex()) {
            // Every element must be a String. Any other value, null included, throws
            // ClassCastException.
            val resource = value as String
            // Items whose step or caching yields null are skipped without a progress call, so
            // reported positions can jump.
            val result = step(resource) ?: continue
            val path = owner.cacheImage(result.first, result.second) ?: continue
            // Progress reports the position of the item that was just stored
            progressListener(index + 1)
            mapped += path
        }
        // -1 is reported once the loop ends, before sharing starts.
        progressListener(-1)
        owner.shareUris(mapped)
    }
}
