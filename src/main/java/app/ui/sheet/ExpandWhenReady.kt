package app.ui.sheet

import app.ui.compose5.SheetHost

/**
 * A null host or a null panel makes this a no-op; otherwise the panel expands.
 */
internal suspend fun expandWhenReady(state: SheetHost?) {
    state?.panel?.expand()
}
