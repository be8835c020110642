package app.ui.host

import backevents.BackEventInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The app's predictive-back observer (app.gallery.ui.PagerOverlay runs it): while enabled, the progress of
 * a back gesture goes to onProgress as it comes; when the gesture ends, onClean gets false (the back went
 * through) or true (it was cancelled). It takes the back presses through app.ui.util3.UiUtils.BackHandler.
 */
object SheetHost {
    @JvmStatic
    fun show(onProgress: If.k_2<Any?, Any?>, onClean: If.n_2<Any?, Any?, Any?>, enabled: Boolean, composer: S0.q_2,
             changed: Int, defaults: Int) {
        val onBack: suspend (Flow<Any?>) -> Unit = { events ->
            try {
                events.collect { event -> if (event is BackEventInfo) onProgress.o(event.progress) }
                clean(onClean, false)
            } catch (e: CancellationException) {
                clean(onClean, true)
                throw e
            }
        }
        @Suppress("UNCHECKED_CAST")
        app.ui.util3.UiUtils.BackHandler(enabled, onBack as Function2<Any?, Any?, Any?>, composer as state.cache.Composer, 0)
    }

    private suspend fun clean(onClean: If.n_2<Any?, Any?, Any?>, canceled: Boolean) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onClean.n(canceled, continuation) }
    }
}
