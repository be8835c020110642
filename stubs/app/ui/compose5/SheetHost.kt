// Stand-in for Compose material3's BottomSheetScaffoldState under the invented name
// app.ui.compose5.SheetHost: panel is its bottom sheet's state (SheetState, here SheetPanel) and
// PanelValue its values (SheetValue). Nothing is animated: expand and collapse move the sheet to
// their value at once, as state the readers see change.
package app.ui.compose5

enum class PanelValue { Hidden, Expanded, PartiallyExpanded }

class SheetPanel(initialValue: PanelValue = PanelValue.PartiallyExpanded) {
    private val state = S0.j0_2<PanelValue>(initialValue)

    fun currentValue(): PanelValue = state.value

    /** expand: the sheet opens fully. */
    suspend fun expand() {
        state.value = PanelValue.Expanded
    }

    /** partialExpand, under the name collapse: the sheet goes back to its peek height. */
    suspend fun collapse() {
        state.value = PanelValue.PartiallyExpanded
    }
}

class SheetHost(@JvmField val panel: SheetPanel)
