/*
 * Waits briefly, then matches the current query case-insensitively against each group item's
 * titles and optional summary, in both the current locale and English. Matches are ordered by
 * IntPairComparator on the stored match-end index and published into selectedState. A blank query
 * publishes null instead. flagState is set while the work runs and cleared at the end.
 */
package app.search2

import app.ui.themes.GroupItem
import app.ui.themes.ItemGroup
import java.util.Locale
import kotlinx.coroutines.delay

class SearchSuggestionsTask(private val owner: SearchViewModel) {
    suspend fun run() {
        // Waits 150 ms before reading queryState, so the query used is the one current after the
        // pause.
        delay(150)
        owner.flagState.value = owner.queryState.value.isNotEmpty()
        val query = owner.queryState.value
        // A query of only whitespace gives null, even though flagState was just set true for it.
        if (query.trim().isNotEmpty()) {
            val list = mutableListOf<Pair<Pair<ItemGroup, GroupItem>, Int>>()
            ItemGroup.groups.value.forEach { group ->
                group.items.forEach { item ->
                    val sl = mutableListOf<String>()
                    sl.add(owner.resourceManager.getString(group.titleRes))
                    sl.add(owner.resourceManager.getString(item.titleRes))
                    sl.add(owner.resourceManager.getStringForLanguage(group.titleRes, Locale.ENGLISH.language))
                    sl.add(owner.resourceManager.getStringForLanguage(item.titleRes, Locale.ENGLISH.language))
                    item.summaryRes?.let {
                        sl.add(owner.resourceManager.getString(it))
                        sl.add(owner.resourceManager.getStringForLanguage(it, Locale.ENGLISH.language))
                    }
                    // joinToString puts its default comma-space separator between entries, so one
                    // match can span two joined strings.
                    val combinedData = sl.joinToString()
                    val dataIndex = combinedData.indexOf(query, 0, true).takeIf { it != -1 }
                    dataIndex?.let {
                        // The stored Int is where the match ends, e.g. 4 for "wifi" at the start.
                        val e = it + query.length
                        list.add(Pair(Pair(group, item), e))
                    }
                }
            }
            list.sortedWith(IntPairComparator()).map { it.first }
        } else {
            null
        }.let {
            owner.selectedState.value = it
        }
        owner.flagState.value = false
    }
}
