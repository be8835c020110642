/*
 * Settles the sheet, then clears the flag after settling returns.
 */
package app.sheet2

import app.ui.compose.PopupStateLambda
import state.cache.MutableState

suspend fun sheetSettleJob(
    sheetState: PopupStateLambda,
    settledFlag: MutableState<Boolean>,
) {
    sheetState.settle()
    settledFlag.value = false
}
