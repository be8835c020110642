/*
 * Waits, then starts a flush pass and a render pass over the same pages as two separate coroutines
 * in the given scope; the function returns without waiting for either pass.
 */
package app.animation.visibility

import app.chart.PageAnimation
import app.chart.PageDelays
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Waits [delayMillis], then launches the [pulseFlush] pass and the [pulseRender]
     pass over [pages] in [scope]. */
internal suspend fun pagePreloader(scope: CoroutineScope, delayMillis: Long, pages: List<PageAnimation>, cache: PageDelays) {
    // The caller stays suspended here, so neither pass starts before this wait ends.
    delay(delayMillis)
    scope.launch {
        val flushPass: suspend (PageAnimation) -> Unit = ::pulseFlush
        yf.invokeBlock(LaunchPerItemSuspend(pages, cache, flushPass as Function2<Any?, Any?, Any?>, null), jh.y_2.of(this))
    }
    scope.launch {
        val renderPass: suspend (PageAnimation) -> Unit = ::pulseRender
        yf.invokeBlock(LaunchPerItemCollectorSuspend(pages, cache, renderPass as Function2<Any?, Any?, Any?>, null), jh.y_2.of(this))
    }
}
