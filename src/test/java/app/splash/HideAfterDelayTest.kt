/*
 * Launches two HideAfterDelay runs in turn on the main dispatcher and advances the main looper's
 * clock by hand. A true flag must survive 4999 ms and be false at 5000 ms; a false flag stays
 * false.
 */
package app.splash

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HideAfterDelayTest {
    /** A shown flag is cleared five seconds on (the main looper's clock); a cleared one is left. */
    @Test
    fun aShownFlagIsClearedAfterFiveSeconds() {
        val shown = S0.b_2.z(true)
        val hidden = S0.b_2.z(false)
        CoroutineScope(Dispatchers.Main).launch { HideAfterDelay(shown)(); HideAfterDelay(hidden)() }
        val main = shadowOf(Looper.getMainLooper())
        // One millisecond short of the delay, the flag must still be set.
        main.idleFor(Duration.ofMillis(4_999))
        assertEquals(true, shown.value)
        main.idleFor(Duration.ofMillis(1))
        assertEquals(false, shown.value)
        assertEquals(false, hidden.value)
    }
}
