/*
 * Passes the pair's second element, cast to a list, to loadItems with a 1000 by 1000 ImageSize and
 * returns the result.
 */
package app.background

import app.imageload.PickerViewModel
import app.systembar.ImageSize

class ListLoadTask(private val store: PickerViewModel) {
    suspend fun run(input: Pair<*, *>): Any? { return store.loadItems(input.second as List<Any>, ImageSize(1000, 1000)) }
}
