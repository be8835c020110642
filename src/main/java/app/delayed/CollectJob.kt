/*
 * Settles the sheet's draggable state, suspending until that settle call returns.
 */
package app.delayed

import app.ui.compose5.SheetState

internal suspend fun collectJob(state: SheetState) {
    state.draggableState.settle()
}
