// Stand-in for androidx.pdf's cyclic iterator over a text search's results, under the invented name
// iteration.CyclicIterator: the results are a SparseArray of match lists keyed by page; pageIndex is
// the index (into the array) of the current page, itemIndex the match on it. It starts on the first
// page at or after the given page that has matches, wrapping round to the first one.
package iteration

import android.util.SparseArray

class CyclicIterator(private val results: SparseArray<*>, startPage: Int) {
    var pageIndex: Int
    var itemIndex: Int = 0

    init {
        var index = 0
        while (index < results.size() && results.keyAt(index) < startPage) index++
        pageIndex = if (index == results.size()) 0 else index
    }

    /** The selected match: its page number and its index among that page's matches. */
    fun current(): Position = Position(results.keyAt(pageIndex), itemIndex)

    data class Position(val pageNum: Int, val resultIndex: Int)
}
