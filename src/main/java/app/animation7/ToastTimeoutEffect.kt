package app.animation7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The toast host's timeout, the LaunchedEffect that ToastContainer keys on the shown toast: waits the
 * toast's duration (as the accessibility service recommends it for a toast with text and, where it
 * has one, an icon, when there is a service), then dismisses the toast. With no toast it does nothing.
 */
class ToastTimeoutEffect(
    private val toast: ToastData?,
    private val service: platform.UiService?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = yf.runReal(continuation) { run() }

    private suspend fun run() {
        val toast = toast ?: return
        val millis = toast.visuals.duration.millis
        delay(service?.calculateRecommendedTimeoutMillis(millis, toast.visuals.icon != null, true, false) ?: millis)
        toast.dismiss()
    }
}
