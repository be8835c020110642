package app.sheet2

import app.ui.compose.PopupStateLambda
import kotlinx.coroutines.delay

/**
 * Checks once after 600 ms; calls back only when the settled state differs from wasExpanded.
 */
suspend fun sheetStateWatcherJob(sheetState: PopupStateLambda, wasExpanded: Boolean, callback: (Boolean) -> Unit) {
    delay(600L)
    val values = sheetState.stateValues
    // Only report once the sheet has fully reached its target value
    if ((values.progress.value as Number).toFloat() == 1.0f && values.currentValue.value == values.targetValue.value) {
        val isSettled = sheetState.isSettled()
        if (isSettled != wasExpanded) callback(isSettled)
    }
}
