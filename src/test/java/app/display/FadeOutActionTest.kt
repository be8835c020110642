package app.display

import kotlin.system.measureNanoTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import state.cache.Transition

class FadeOutActionTest {
    /** Shown, the actions run and the controller goes to 0 after 400 ms; hidden, it goes to 0 with no action. */
    @Test
    fun fadeOutRunsTheActionsAndResetsAfterTheDelayOnlyWhenVisible() = runBlocking {
        val calls = mutableListOf<Any?>()
        val shown = Transition(1f)
        val took = measureNanoTime { fadeOut(true, { calls += "files" }, { calls += it }, shown) }
        assertEquals(listOf("files", null), calls)
        assertEquals(0f, shown.h(), 0f)
        assertTrue(took >= 400_000_000)

        val hidden = Transition(1f)
        fadeOut(false, { calls += "files" }, { calls += it }, hidden)
        assertEquals(2, calls.size)
        assertEquals(0f, hidden.h(), 0f)
    }
}
