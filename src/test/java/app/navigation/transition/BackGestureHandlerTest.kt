package app.navigation.transition

import If.a_2
import If.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import transitions.TransitionEvent
import transitions.TransitionSize

class BackGestureHandlerTest {

    /**
     * A back gesture builds its transition on its first progress (the screen under comes in over
     * the shown one, a level up), its corners follow the progress, a cancel leaves the shown stack
     * alone again, and a completed gesture goes back; without a transition it goes back at once.
     */
    @Test
    fun aBackGestureBuildsItsTransitionThenGoesBackOrIsUndone() {
        val under = app.pdf.owner.CreatedEvent("under", Any(), "under")
        val stack = H4.a_2(app.pdf.owner.CreatedEvent("shown", Any(), "shown"), listOf(under))
        var backs = 0
        val factory = o_2<Any, Any, Any, Any> { _, _, _ -> LayoutCornerState(TransitionEvent(0.0f, TransitionSize.LEFT, 0f, 0f)) }
        val handler = BackGestureHandler(stack, jh.y_2.of(CoroutineScope(Dispatchers.Unconfined)), a_2 { true }, 2, factory,
            a_2 { backs++ })

        handler.d(K4.e_2(0.0f))
        handler.c(K4.e_2(0.5f))
        val items = handler.items.value as List<*>
        assertEquals(listOf(3, 2), items.map { (it as StackItem).key })
        assertEquals(under, (items[0] as StackItem).stack.a)
        assertEquals(1.0f, handler.transitionModifier.radiusFraction, 0f)
        assertEquals(0.6842f, handler.transitionModifier.topEndRadius.value as Float, 1e-4f)

        handler.b()
        assertNull(handler.transitionModifier)
        assertEquals(listOf(stack), (handler.items.value as List<*>).map { (it as StackItem).stack })

        handler.a()
        assertEquals(1, backs)
        handler.d(K4.e_2(0.0f))
        handler.c(K4.e_2(0.02f))
        assertEquals(0.02f, handler.transitionModifier.radiusFraction, 1e-6f)
        handler.a()
        assertEquals(2, backs)
    }
}
