/*
 * Checks the colour copy task for two copy types of the same half-transparent colour 0x80336699.
 * It uses the Robolectric clipboard and a dialog host, and it reads the clip text and the host's
 * toast after each copy.
 */
package app.clipboard3

import android.content.ClipboardManager
import android.content.Context
import app.animation7.DialogHost
import graphics.ColorUtils
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClipboardCopyTaskTest {
    private val context = RuntimeEnvironment.getApplication()
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    private val color = ColorUtils.color(0x80336699L)

    private fun clipText() = clipboard.primaryClip!!.getItemAt(0).text.toString()

    /** Type 0 copies the colour as #RRGGBB and the host tells it was copied; type 3 copies #AARRGGBB. */
    @Test
    fun copiesColourTextAndTellsTheHost() = runBlocking {
        val host = DialogHost()
        // The unconfined dispatcher runs the task's launched work at once, so the clipboard and
        // the toast can be read right after invoke.
        val scope = CoroutineScope(coroutineContext + Dispatchers.Unconfined)
        ClipboardCopyTask(context, color, scope, host, 0).invoke()
        // Type 0 drops the alpha byte 0x80 and gives #336699; type 3 below keeps it as #80336699.
        assertEquals("#336699", clipText())
        assertEquals("Copy to clipboard", host.currentToast!!.visuals.message)
        host.currentToast!!.dismiss()
        // Yield lets the dismissed toast's coroutine finish before the second copy shows its own
        // toast.
        yield()

        ClipboardCopyTask(context, color, scope, host, 3).invoke()
        assertEquals("#80336699", clipText())
        assertEquals("Copy to clipboard", host.currentToast!!.visuals.message)
        host.currentToast!!.dismiss()
    }
}
