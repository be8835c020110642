/*
 * Saves the pair's first value as a filter on the IO dispatcher, then inserts NoFilter once that
 * save has finished.
 */
package app.search2

import app.model.Filter
import app.model.NoFilter
import app.ui.themes.Pair2
import kotlinx.coroutines.withContext

class ItemSaveTask(private val owner: SearchViewModel, private val item: Pair2) {
    suspend fun run() {
        val filter = item.first as Filter
        withContext(owner.settingsManager.dispatchers.io) {
            owner.settingsManager.saveFilter(filter)
        }
        owner.settingsManager.insertItem(NoFilter)
    }
}
