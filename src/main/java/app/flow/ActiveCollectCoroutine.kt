/*
 * Hands this pointer scope and its raw continuation to UiHelpers.awaitFinalState, which may finish
 * at once or suspend.
 */
package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.ui.util.UiHelpers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AwaitPointerEventScope.ActiveCollectCoroutine() {
    suspendCoroutineUninterceptedOrReturn<Unit> { UiHelpers.awaitFinalState(this, it) }
}
