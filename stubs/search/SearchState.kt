// Stand-in for androidx.pdf's text-search state under invented names (search.SearchState and its
// kinds): idle (no query), or the result of a query over a page range, found (the matches by page and
// the selected one) or none.
package search

import android.util.SparseArray
import iteration.CyclicIterator

sealed interface SearchState

object IdleSearch : SearchState

sealed interface SearchResult : SearchState {
    val query: String
    val pageRange: IntRange
}

data class FoundResults(
    override val query: String,
    override val pageRange: IntRange,
    val results: SparseArray<*>,
    val selected: CyclicIterator.Position,
) : SearchResult

data class NoResults(override val query: String, override val pageRange: IntRange) : SearchResult
