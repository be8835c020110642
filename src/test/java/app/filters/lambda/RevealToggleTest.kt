package app.filters.lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import reveal.RevealState

class RevealToggleTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /** The pane's click actions: kind 0 reveals it, the other conceals it, each only when confirmChange accepts. */
    @Test
    fun clicksRevealAndConcealThePaneWhenTheChangeIsAccepted() {
        val pane = ShapeSpecItem { true }
        ToggleAction(pane, scope, 0).invoke()
        assertEquals(RevealState.Revealed, pane.dragState.currentValue.value)
        ToggleAction(pane, scope, 1).invoke()
        assertEquals(RevealState.Concealed, pane.dragState.currentValue.value)

        val locked = ShapeSpecItem { false }
        ToggleAction(locked, scope, 0).invoke()
        assertEquals(RevealState.Concealed, locked.dragState.currentValue.value)
    }

    /** A click on the revealed pane's surface (PaneColumn's callback) conceals it, only while the surface is enabled. */
    @Test
    fun aClickOnTheSurfaceConcealsTheRevealedPane() {
        val pane = ShapeSpecItem { true }
        ToggleAction(pane, scope, 0).invoke()
        app.ui.compose.MultiActionCallback(2, pane, jh.y_2.of(scope), false).invoke()
        assertEquals(RevealState.Revealed, pane.dragState.currentValue.value)
        app.ui.compose.MultiActionCallback(2, pane, jh.y_2.of(scope), true).invoke()
        assertEquals(RevealState.Concealed, pane.dragState.currentValue.value)
    }
}
