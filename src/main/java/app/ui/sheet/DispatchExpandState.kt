package app.ui.sheet

import app.ui.compose5.PanelValue
import app.ui.compose5.SheetHost

internal suspend fun dispatchExpandState(state: SheetHost) {
    // Read once, so the toggle acts on the value seen at call time.
    val current = state.panel.currentValue()
    val panel = state.panel
    // Toggles the panel: an expanded panel collapses, any other state expands.
    if (current == PanelValue.Expanded) {
        panel.collapse()
    } else {
        panel.expand()
    }
}
