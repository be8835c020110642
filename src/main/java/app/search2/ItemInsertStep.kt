/*
 * Wraps the item in an ItemInsert and has the settings manager run it in its repository.
 */
package app.search2

import app.image.resizer.ItemInsert
import app.model.Item

class ItemInsertStep(private val owner: SearchViewModel, private val item: Item) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        owner.settingsManager.runInRepository(ItemInsert(item))
    }
}
