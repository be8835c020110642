/*
 * Checks both outcomes of the clipboard checker, using the Robolectric clipboard service and a
 * dialog host that holds the current toast. The checker is built with the clipboard, the test's
 * coroutine scope and a callback that records results. It is invoked once with a URI clip and once
 * with the clipboard cleared.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import app.animation7.DialogHost
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClipboardCheckerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /** A clip with a URI goes to onResult; an empty clipboard shows the cleared notice instead. */
    @Test
    fun handsOnTheClipOrShowsTheClearedNotice() = runBlocking {
        val host = DialogHost()
        val results = mutableListOf<Any?>()
        val uri = Uri.parse("content://media/1")
        clipboard.setPrimaryClip(ClipData.newRawUri("image", uri))
        ClipboardChecker(null, false, clipboard, this, host, context) { results.add(it) }.invoke()
        // The callback gets a list holding the single clip URI, and no toast is shown for a clip
        // that is there.
        assertEquals(listOf(listOf(uri)), results)
        assertNull(host.currentToast)

        clipboard.clearPrimaryClip()
        ClipboardChecker(null, false, clipboard, this, host, context) { results.add(it) }.invoke()
        // The cleared notice is shown from a coroutine in this scope, so yielding lets it post its
        // toast before the host is read; the result count stays at one.
        yield()
        assertEquals(1, results.size)
        val toast = host.currentToast!!
        assertEquals("Clipboard cleared", toast.visuals.message)
        // Dismissing lets the waiting toast coroutine end, since runBlocking waits for its
        // children before returning.
        toast.dismiss()
    }
}
