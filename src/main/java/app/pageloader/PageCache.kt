package app.pageloader

import android.graphics.Point
import app.document.DocumentSession
import app.error.PageLoadError
import kotlinx.coroutines.channels.SendChannel

/**
 * The page sizes of an open document as they load (app.pageloader.loadPageInfo): the document's
 * session, the sizes known so far by page index, and where each loaded size and each failed request
 * are sent.
 */
class PageCache(
    val documents: DocumentSession,
    val results: SendChannel<Pair<Int, Point>>,
    val errors: SendChannel<PageLoadError>,
) {
    val sizes = mutableMapOf<Int, Point>()
}

/** Keeps a loaded page's size in the cache (on the main thread, before the size is sent on). */
internal fun block(cache: PageCache, pageIndex: Int, size: Point) {
    cache.sizes[pageIndex] = size
}
