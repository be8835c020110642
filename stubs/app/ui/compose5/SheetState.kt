// Stand-in for material3's SheetState under the invented name app.ui.compose5.SheetState: the
// anchored draggable state of the sheet (draggableState, also read as delegate). Nothing is
// animated: expand and partialExpand move the sheet to their value at once, as state the readers
// see change, and settle finds it already at rest.
package app.ui.compose5

class SheetState(initialValue: SheetValue = SheetValue.Hidden) {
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
