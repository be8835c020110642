package app.ui.snackbar

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DelayedActionTest {
    /** awaitDelay shows an empty toast without an icon for 4500 ms on its host and returns once it is dismissed. */
    @Test
    fun showsAnEmptyToastUntilItIsDismissed() = runBlocking {
        val host = DelayedAction()
        val waiting = launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { DelayedAction.awaitDelay(host, it) }
        }
        val toast = host.currentToast!!
        assertEquals("", toast.visuals.message)
        assertNull(toast.visuals.icon)
        assertEquals(4500L, toast.visuals.duration.millis)

        toast.dismiss()
        waiting.join()
        assertNull(host.currentToast)
    }
}
