/*
 * Expands the host's panel, whatever value the panel currently holds.
 */
package app.ui.sheet

import app.ui.compose5.SheetHost

internal suspend fun collapseWhenReady(state: SheetHost) {
    state.panel.expand()
}
