/*
 * Toggles a sheet by settling it when already expanded and otherwise expanding it.
 */
package app.editor

import app.ui.compose5.SheetState
import app.ui.compose5.SheetValue

internal suspend fun expandedStateCheck(entry: SheetState) {
    if (entry.draggableState.currentValue() == SheetValue.Expanded) {
        entry.draggableState.settle()
    } else {
        entry.draggableState.expand()
    }
}
