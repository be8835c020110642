// Stand-in for Compose foundation's LazyListState under the invented name app.sync.ImageViewModel, as
// its scroll jobs (app.sync.BackgroundTask: stopScroll; app.sync.RetryingLoader: animateScrollToItem's
// block) take it: the list state k0.z_2. runWithPriority is scroll(priority, block): the block runs
// with a scroll scope (nothing else scrolls in this build, so it waits for nothing). state is the last
// measure result as a state; nothing is measured, so it holds the plain density 1.
package app.sync

import androidx.compose.foundation.MutatePriority
import app.gesture.callbacks.ViewScope

typealias ImageViewModel = k0.z_2

suspend fun ImageViewModel.runWithPriority(priority: MutatePriority, block: suspend ViewScope.() -> Unit) {
    ViewScope().block()
}

/** The list's last measure result (LazyListMeasureResult): the density it was measured at. */
class MeasureResult(@JvmField val density: b2.c_2)

val ImageViewModel.state: S0.j0_2<MeasureResult>
    get() = S0.j0_2(MeasureResult(b2.c_2.Impl(1f, 1f)))

/** R8's merged suspend blocks of a scroll: kind 2 is stopScroll's block, which does nothing. */
class TaskBody(private val kind: Int, private val continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (ViewScope) -> Unit {
    override suspend fun invoke(scope: ViewScope) {
    }
}

/**
 * LazyLayoutScrollScope of a list (R8's merged kind 0): the scroll scope of the running scroll and the
 * list state it moves; snapToItem puts the item at index first, scrolled by offset.
 */
class RetryAction(@JvmField val scope: ViewScope, @JvmField val state: ImageViewModel, private val kind: Int) {
    fun snapToItem(index: Int, offset: Int) {
        state.scrollToItem(index, offset)
    }
}
