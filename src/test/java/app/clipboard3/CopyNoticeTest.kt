/*
 * Checks the copied notice and the order of toasts on a dialog host, which holds one current toast
 * at a time. Each notice is launched undispatched, so it runs until it suspends on its shown toast
 * and the test can read the host at once. Dismissing the toast resumes that coroutine, and joining
 * waits for it to end.
 */
package app.clipboard3

import app.animation7.DialogHost
import app.animation7.ToastDuration
import app.clipboard2.ToastCoroutine
import app.ui4.AppIcons
import app.ui4.ListContent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CopyNoticeTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The copied notice shows the copy string with the list icon for the short time, until dismissed. */
    @Test
    fun copiedNoticeShowsUntilDismissed() = runBlocking {
        val host = DialogHost()
        val job = launch(start = CoroutineStart.UNDISPATCHED) { ShowCopiedMessageJob(host, context).run() }
        val toast = host.currentToast!!
        assertEquals("Copy to clipboard", toast.visuals.message)
        assertSame(ListContent.icon(), toast.visuals.icon)
        assertSame(ToastDuration.SHORT, toast.visuals.duration)
        toast.dismiss()
        job.join()
        // Once its toast is dismissed and the job has ended, the host holds no toast.
        assertNull(host.currentToast)
    }

    /** A second toast waits until the first one is dismissed. */
    @Test
    fun toastWaitsForTheOneShown() = runBlocking {
        val host = DialogHost()
        val first = launch(start = CoroutineStart.UNDISPATCHED) { ShowCopiedMessageJob(host, context).run() }
        // The second toast starts while the first is shown, so it suspends and waits rather than
        // replacing the current one.
        val second = launch(start = CoroutineStart.UNDISPATCHED) { ToastCoroutine(context, host) }
        assertEquals("Copy to clipboard", host.currentToast!!.visuals.message)
        host.currentToast!!.dismiss()
        first.join()
        // Yield gives the waiting second coroutine its turn to put its own toast in place.
        kotlinx.coroutines.yield()
        assertEquals("Done", host.currentToast!!.visuals.message)
        assertSame(AppIcons.messageIcon(), host.currentToast!!.visuals.icon)
        host.currentToast!!.dismiss()
        second.join()
        assertNull(host.currentToast)
    }
}
