/*
 * Scrolls a row so the selected tuple's slot sits at the scroll position: the effect's n starts
 * ScrollToItemJob on the caller's continuation, and the job waits 100 ms, then scrolls by the gap
 * between the item's pixel offset and the current value.
 */
package app.sheet

import app.compose.effects.J0 as ScrollPosition
import app.gesture.callbacks.ScrollActions
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import W7.ColorTuple
import unit.Density

private suspend fun ScrollToItemJob(colors2: List<ColorTuple>, item: ColorTuple, intSource: ScrollPosition, density: Density, itemHeight: Float) {
    delay(100)
    if (colors2.contains(item)) {
        val index = colors2.indexOf(item)
        // With itemHeight 48 rounding to 120 px at density 2.5 and index 3, the target is 360 px,
        // and scrolling by 360 minus the current value lands exactly there.
        val height = density.roundToPx(itemHeight) * index
        ScrollActions.scrollBy(intSource, height - intSource.value)
    }
}

/**
 * The effect app.sheet.SettingsRows kind 0 launches (keyed on visible and active): ScrollToItemJob
 * scrolls the tuple row to the selected tuple.
 */
class ScrollToSelectedEffect(
    private val colors: List<ColorTuple>,
    private val item: ColorTuple,
    private val scrollState: ScrollPosition,
    private val density: Density,
    private val itemHeight: Float,
    @Suppress("UNUSED_PARAMETER") completion: wf.c_2<*>?,
) : If.n_2<Any?, Any?, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED while the delay is pending, otherwise the job's Unit result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? =
        (suspend { ScrollToItemJob(colors, item, scrollState, density, itemHeight) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
