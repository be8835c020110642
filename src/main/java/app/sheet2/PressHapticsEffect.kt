package app.sheet2

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The long-press effect of app.sheet2.SwitchContent's surface (a LaunchedEffect keyed on its interaction
 * source): a press still held after the view configuration's long-press timeout gives long-press
 * haptic feedback and runs onLongClick; a release or cancel before then drops it.
 */
class PressHapticsEffect(
    @JvmField val interactionSource: interaction.InteractionTracker,
    @JvmField val viewConfiguration: platform.ViewConfig?,
    @JvmField val onLongClick: Function0<*>,
    @JvmField val haptics: haptics.Haptics?,
    @JvmField val onClick: Function0<*>?,
    completion: Any?,
) : If.n_2<Any?, Any?, Any?> {
    override fun n(scope: Any?, continuation: Any?): Any? = yf.runReal(continuation as Continuation<*>) {
        val timeout = viewConfiguration?.longPressTimeoutMillis() ?: ButtonEffect.LONG_PRESS_TIMEOUT_MILLIS
        coroutineScope {
            var pending: Job? = null
            (interactionSource as g0.n_2).interactions.collect { interaction ->
                if (interaction is g0.p_2) {
                    pending?.cancel()
                    pending = launch {
                        delay(timeout)
                        haptics?.perform(ButtonEffect.LONG_PRESS)
                        onLongClick.invoke()
                    }
                } else if (interaction is g0.q_2 || interaction is g0.PressCancel) {
                    pending?.cancel()
                    pending = null
                }
            }
        }
    }
}
