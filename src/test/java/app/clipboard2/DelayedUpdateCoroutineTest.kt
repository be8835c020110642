/*
 * Checks the delayed colour update against a colour state holder and the light app colour scheme,
 * first cancelling it early and then letting it run to its end.
 */
package app.clipboard2

import W7.ColorStateHolder
import W7.ColorTuple
import app.ui.compose5.AppColors
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DelayedUpdateCoroutineTest {
    /** After 200 ms the holder takes the scheme's primary, secondary, tertiary and surface; cancelled earlier, it keeps its tuple. */
    @Test
    fun takesTheSchemeColoursAfterTheWaitUnlessCancelled() = runBlocking {
        val scheme = N0.l0_2.LIGHT as AppColors
        val initial = ColorTuple(0xFF000000L, null, null, 0)

        val cancelled = ColorStateHolder(initial)
        val job = launch { DelayedUpdateCoroutine(cancelled, scheme) }
        // 50 ms is well short of the 200 ms wait, so cancelling here must leave the very same
        // initial tuple in the holder.
        delay(50)
        job.cancel()
        job.join()
        assertSame(initial, cancelled.colorState.value)

        val holder = ColorStateHolder(initial)
        val start = System.nanoTime()
        DelayedUpdateCoroutine(holder, scheme)
        // Run directly, the call suspends for at least 200 ms (2e8 ns) before the holder changes.
        assertTrue(System.nanoTime() - start >= 200_000_000L)
        val tuple = holder.colorState.value as ColorTuple
        assertEquals(scheme.primary, tuple.primary)
        // The secondary, tertiary and surface come back wrapped, so their values are compared with
        // the scheme's.
        assertEquals(scheme.secondary, tuple.secondary!!.value)
        assertEquals(scheme.tertiary, tuple.tertiary!!.value)
        assertEquals(scheme.surface, tuple.surface!!.value)
    }
}
