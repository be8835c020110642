package app.delayed

import org.junit.Assert.assertEquals
import org.junit.Test

class ExpandedCollapseEffectTest {
    private class FocusManager : j1.i_2 {
        var cleared = 0
        override fun clearFocus(force: Boolean) {
            cleared++
        }
    }

    /** The scaffold's sheet effect (Tf.ComposeHelpers): each time the sheet settles short of expanded, focus is cleared. */
    @Test
    fun focusIsClearedOnlyWhileTheSheetIsNotExpanded() {
        val sheet = N0.Q_2()
        val focus = FocusManager()

        ExpandedCollapseEffect(sheet, focus, null).u(sf.z_2.a)
        assertEquals(1, focus.cleared)

        sheet.a.b()
        ExpandedCollapseEffect(sheet, focus, null).u(sf.z_2.a)
        assertEquals(1, focus.cleared)
    }
}
