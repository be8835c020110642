/*
 * Hands the host, context, error and raw continuation to showErrorToast. The function suspends
 * only if that call signals suspension, and the result is ignored.
 */
package app.ui.sheet

import android.content.Context
import app.animation7.DialogHost
import app.animation7.ToastUiKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun reportErrorDialog(handler: DialogHost, context: Context, error: Throwable) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> ToastUiKt.showErrorToast(handler, context, error, c) }
}
