/*
 * Checks that resetProgressAfterDelay sets the progress to zero when the skip flag is false, and
 * leaves 0.5 untouched when the flag is true.
 */
package app.ui.sheet

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import state.cache.ProgressState

class ResetProgressAfterDelayTest {
    @Test
    fun theProgressGoesBackToZeroUnlessTheResetIsSkipped() = runBlocking {
        val shown = ProgressState(0.5f)
        resetProgressAfterDelay(false, shown)
        assertEquals(0f, shown.current(), 0f)

        val skipped = ProgressState(0.5f)
        resetProgressAfterDelay(true, skipped)
        assertEquals(0.5f, skipped.current(), 0f)
    }
}
