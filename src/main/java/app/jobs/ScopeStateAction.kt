package app.jobs

import app.ui.compose5.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bottom bar's tool button of app.ui.sheet.SheetContent (kind 0 hands it kind 2): opens the
 * sheet, expanding its state in the given scope.
 */
class ScopeStateAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val sheetState: SheetState,
    @JvmField val kind: Int,
) : If.a_2<Unit> {
    override fun a() {
        scope.launch { sheetState.draggableState.expand() }
    }
}
