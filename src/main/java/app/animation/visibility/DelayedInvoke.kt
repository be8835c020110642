package app.animation.visibility

import app.chart.PageAnimation
import app.chart.PageDelays
import kotlinx.coroutines.delay

/** Waits for the delay that [cache] gives for [pageIndex], then runs [next] on [page]. */
suspend fun delayedInvoke(cache: PageDelays, pageIndex: Int, next: suspend (PageAnimation) -> Unit, page: PageAnimation) {
    // The delay is cancellable, so cancelling the caller here means next never runs.
    delay(cache.delayForIndex(pageIndex))
    next(page)
}
