package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.ui.util.UiHelpers

suspend fun AwaitPointerEventScope.ActiveCollectCoroutine() {
    // All waiting behaviour lives in UiHelpers.awaitFinalState, run in this scope.
    UiHelpers.awaitFinalState(this)
}
