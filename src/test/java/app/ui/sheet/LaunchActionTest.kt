package app.ui.sheet

import app.ui.snackbar.DelayedAction
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LaunchActionTest {
    private suspend fun awaitUntil(done: () -> Boolean) {
        while (!done()) yield()
    }

    /** Every kind launches a job that shows the host's 4.5 s delay toast and ends once it is dismissed. */
    @Test
    fun eachKindAwaitsTheHostsDelayToast() = runBlocking {
        val host = DelayedAction()
        for (kind in 0..3) {
            LaunchAction(this, host, kind).invoke()
            awaitUntil { host.currentToast != null }
            assertEquals(4500L, host.currentToast!!.visuals.duration.millis)
            host.currentToast!!.dismiss()
            awaitUntil { host.currentToast == null }
        }
        assertNull(host.currentToast)
    }
}
