package app.search

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import kotlinx.coroutines.launch

/**
 * Suspends until the lifecycle reaches the STARTED state.
 */
suspend fun LifecycleAwaiter(fragment: PdfViewerFragment) {
    fragment.viewLifecycleOwner.withStarted {
        // launch returns at once, so the block does not suspend, and the collection runs in the
        // view lifecycle scope.
        fragment.viewLifecycleOwner.lifecycleScope.launch { NextPageCollector(fragment) }
    }
}
