/*
 * Collapses the host's panel without checking the panel's current value.
 */
package app.ui.sheet

import app.ui.compose5.SheetHost

internal suspend fun collapseWhenExpandable(state: SheetHost) {
    state.panel.collapse()
}
