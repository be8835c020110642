package app.animation7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import vector.ImageVector

/**
 * The toast host under the name most of its callers use: a ToastHostState. show is showMessage;
 * showWithDefaults is showMessage with Kotlin's default arguments for Java callers (bit 2 of the
 * mask: no icon, bit 4: the short duration).
 */
open class DialogHost : ToastHostState() {
    suspend fun show(message: String, icon: ImageVector? = null, duration: Duration = ToastDuration.SHORT) =
        showMessage(message, icon, duration)

    companion object {
        @JvmStatic
        fun showWithDefaults(host: DialogHost, message: String, icon: ImageVector?, duration: Duration, continuation: Continuation<Unit>, mask: Int): Any? =
            suspend {
                host.showMessage(message, if (mask and 2 != 0) null else icon, if (mask and 4 != 0) ToastDuration.SHORT else duration)
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
