package app.sheet2

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The long-press effect of the app's floating action button (app.sheet2.FabSectionContent, launched as a
 * LaunchedEffect keyed on the button's interaction source): a press that is still held after the
 * long-press timeout clears focus, gives long-press haptic feedback and runs onLongClick; releasing
 * the press before then cancels it.
 */
class ButtonEffect(
    @JvmField val interactionSource: g0.n_2,
    @JvmField val viewConfiguration: E1.r1_2?,
    @JvmField val onLongClick: If.a_2<*>,
    @JvmField val focusManager: j1.i_2?,
    @JvmField val haptics: t1.a_2?,
    @JvmField val onClick: If.a_2<*>?,
    completion: Any?,
) : If.n_2<Any?, Any?, Any?> {
    override fun n(scope: Any?, continuation: Any?): Any? = yf.runReal(continuation as Continuation<*>) {
        coroutineScope {
            var pending: Job? = null
            interactionSource.interactions.collect { interaction ->
                if (interaction is g0.p_2) {
                    pending?.cancel()
                    pending = launch {
                        delay(LONG_PRESS_TIMEOUT_MILLIS)
                        focusManager?.clearFocus(true)
                        haptics?.a(LONG_PRESS)
                        onLongClick.invoke()
                    }
                } else if (interaction is g0.q_2) {
                    pending?.cancel()
                    pending = null
                }
            }
        }
    }

    companion object {
        /** Android's default long-press timeout. */
        const val LONG_PRESS_TIMEOUT_MILLIS = 400L

        /** HapticFeedbackType.LongPress. */
        const val LONG_PRESS = 0
    }
}
