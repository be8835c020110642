/*
 * Calls dispatchExpandState twice on a sheet that starts partially expanded. The first call makes
 * it Expanded, and the second returns it to PartiallyExpanded, both read from the panel's current
 * value.
 */
package app.ui.sheet

import app.ui.compose5.PanelValue
import app.ui.compose5.SheetHost
import app.ui.compose5.SheetPanel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DispatchExpandStateTest {
    @Test
    fun theSheetToggleOpensAClosedSheetAndClosesAnOpenOne() = runBlocking {
        val host = SheetHost(SheetPanel(PanelValue.PartiallyExpanded))
        dispatchExpandState(host)
        assertEquals(PanelValue.Expanded, host.panel.currentValue())
        dispatchExpandState(host)
        assertEquals(PanelValue.PartiallyExpanded, host.panel.currentValue())
    }
}
