/*
 * Loads items by running SortedUriListLoader as a coroutineScope block over the cached strings,
 * and returns that block's result.
 */
package app.items

import android.content.Context
import app.linkpreview.SortedUriListLoader
import app.systembar.ImageSource
import kotlinx.coroutines.coroutineScope

class ItemsLoadJob(val imageSource: ImageSource, val context: Context) {
    suspend fun load(cachedItems: List<String>?): Any? {
        // A null cache is treated as an empty list of items.
        val items = cachedItems ?: emptyList()

        return coroutineScope(SortedUriListLoader(imageSource, items, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
