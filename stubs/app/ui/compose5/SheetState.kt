// Stand-in for material3's SheetState under the invented name app.ui.compose5.SheetState: the
// anchored draggable state of the sheet (draggableState, also read as delegate). Nothing is
// animated: expand and partialExpand move the sheet to their value at once, as state the readers
// see change, and settle finds it already at rest. It is also the shortened sheet state N0.Q_2 (the
// same material3 class), as app.ui.sheet.BottomSheetContent hands it on; that face keeps its own
// anchored state (N0.Q_2.a).
package app.ui.compose5

class SheetState(initialValue: SheetValue = SheetValue.Hidden) : N0.Q_2() {
    @JvmField val draggableState = SheetDraggableState(initialValue)
    @JvmField val delegate = draggableState
}

class SheetDraggableState(initialValue: SheetValue) {
    private val state = S0.j0_2<SheetValue>(initialValue)

    /** The animation moving the sheet: none runs in this build. */
    class Animation {
        fun isRunning(): Boolean = false
    }

    @JvmField val animation = Animation()

    val currentValue: SheetValue
        get() = state.value

    fun currentValue(): SheetValue = state.value

    suspend fun settle() {
    }

    suspend fun expand() {
        state.value = SheetValue.Expanded
    }

    suspend fun partialExpand() {
        state.value = SheetValue.PartiallyExpanded
    }
}
