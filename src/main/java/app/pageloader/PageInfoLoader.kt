/*
 * Loads one page's dimensions and hands them on, first to block on the main thread and then to the
 * results channel. A DeadObjectException is reported on the errors channel instead, and any other
 * exception propagates to the caller.
 */
package app.pageloader

import android.graphics.Point
import android.os.DeadObjectException
import app.document.PageDimensions
import app.error.PageLoadError
import app.session.SessionRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import pdf.page.content.PageContentFunction

internal suspend fun loadPageInfo(
    job: Job?,
    cache: PageCache,
    pageIndex: Int,
) {
    // Joining first makes this load start only after the previous job has finished.
    job?.join()
    try {
        val pageDimensions = cache.documents.openWithRetry(
            PageContentFunction(pageIndex, 22),
        ) as PageDimensions

        // Convert integers to Point
        val pagedimesion = Point(pageDimensions.width, pageDimensions.height)

        // withContext suspends until block returns, so block always completes before the pair is
        // sent to results.
        withContext(Dispatchers.Main) {
            block(cache, pageIndex, pagedimesion)
        }
        cache.results.send(Pair(pageIndex, Point(pageDimensions.width, pageDimensions.height)))
    } catch (e: DeadObjectException) {
        // The error's range covers only this single page.
        cache.errors.send(
            element = PageLoadError(
                request = SessionRequest(
                    kind = 3,
                    label = "pageInfo",
                    range = IntRange(pageIndex, pageIndex),
                ),
                error = e,
            ),
        )
    }
}
