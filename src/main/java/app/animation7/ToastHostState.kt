package app.animation7

import coroutinecore.PendingResult
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import vector.ImageVector

/**
 * The host of the app's toasts: shows one toast at a time. showToast waits its turn, shows the toast
 * as currentToast and returns once the toast is dismissed (or its caller is cancelled), then clears
 * it. Java callers call the suspend functions with a continuation as the last argument.
 */
open class ToastHostState {
    private val mutex = Mutex()
    private val currentToastState = S0.j0_2<ToastData?>(null, null)

    val currentToast: ToastData?
        get() = currentToastState.value

    suspend fun showMessage(message: String, icon: ImageVector? = null, duration: Duration = ToastDuration.SHORT) =
        showToast(ToastVisuals(message, icon, duration))

    suspend fun showToast(visuals: ToastVisuals) {
        mutex.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { frame ->
                    val shown = PendingResult(1, frame.intercepted())
                    shown.t()
                    currentToastState.value = ToastData(visuals, shown)
                    shown.s()
                }
            } finally {
                currentToastState.value = null
            }
        }
    }
}
