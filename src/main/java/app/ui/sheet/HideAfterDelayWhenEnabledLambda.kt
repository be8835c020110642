package app.ui.sheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The end of a back gesture on a sheet (app.ui.sheet.AnimatedSheetVisibility): when it completed
 * (enabled), onStart closes the sheet and the close animation gets 400 ms; either way the gesture's
 * progress goes back to 0.
 */
class HideAfterDelayWhenEnabled(
    @JvmField val onStart: Function0<*>,
    @JvmField val progress: state.cache.Transition,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(enabled: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (enabled as Boolean) {
                onStart.invoke()
                delay(400L)
            }
            progress.i(0.0f)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
