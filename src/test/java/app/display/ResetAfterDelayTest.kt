/*
 * Checks that resetAfterDelay keeps a Transition at 0.5 when its flag is true and moves it to 0
 * when the flag is false.
 */
package app.display

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import state.cache.Transition

class ResetAfterDelayTest {
    @Test
    fun resetsTheControllerToZeroUnlessTheDelayFlagIsSet() = runBlocking {
        val kept = Transition(0.5f)
        resetAfterDelay(true, kept)
        assertEquals(0.5f, kept.h(), 0f)

        val reset = Transition(0.5f)
        resetAfterDelay(false, reset)
        assertEquals(0f, reset.h(), 0f)
    }
}
