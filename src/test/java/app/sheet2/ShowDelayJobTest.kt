package app.sheet2

import kotlin.system.measureNanoTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import state.cache.Transition

class ShowDelayJobTest {
    /** Visible, the sheet hides first and its progress is full 400 ms later; not visible, it is full at once. */
    @Test
    fun hidesThenFillsTheProgressAfterTheDelayOnlyWhenVisible() = runBlocking {
        var hidden = 0
        val visible = Transition(0f)
        val took = measureNanoTime { showDelayJob(true, { hidden++ }, visible) }
        assertEquals(1, hidden)
        assertEquals(1f, visible.h(), 0f)
        assertTrue(took >= 400_000_000)

        val notVisible = Transition(0f)
        showDelayJob(false, { hidden++ }, notVisible)
        assertEquals(1, hidden)
        assertEquals(1f, notVisible.h(), 0f)
    }

    /** Visible, the sheet is told to hide and 400 ms later it is done; hidden, it is done at once. */
    @Test
    fun dismissHidesThenEndsAfterTheDelayOnlyWhenVisible() = runBlocking {
        val calls = mutableListOf<Any>()
        val took = measureNanoTime { delayedDismissJob(true, { calls += it }, { calls += "done" }) }
        assertEquals(listOf(false, "done"), calls)
        assertTrue(took >= 400_000_000)

        delayedDismissJob(false, { calls += it }, { calls += "done" })
        assertEquals(listOf(false, "done", "done"), calls)
    }
}
