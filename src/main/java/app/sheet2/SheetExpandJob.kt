/*
 * Animates the sheet to half-expanded when that anchor exists, otherwise to fully expanded, then
 * clears the flag once the animation call returns.
 */
package app.sheet2

import app.ui.compose.PopupStateLambda
import app.ui.compose.SheetValue
import state.cache.MutableState

suspend fun sheetExpandJob(
    sheetState: PopupStateLambda,
    expandedFlag: MutableState<Boolean>,
) {
    val hasHalfExpanded = sheetState.stateValues.anchors().containsKey(SheetValue.HalfExpanded)
    val target = if (hasHalfExpanded) SheetValue.HalfExpanded else SheetValue.Expanded
    sheetState.animateTo(target)
    expandedFlag.value = false
}
