package app.search

import kotlin.coroutines.Continuation

/**
 * The loaded viewer's search-bar job: hands each search state to the fragment's search bar.
 */
@Suppress("UNUSED_PARAMETER")
class PreviousPageCollector(private val fragment: PdfViewerFragment, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        fragment.getViewModel().textSearchState.collect(PdfStateCollector(fragment, 1))
    }
}
