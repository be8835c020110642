/*
 * Checks both forms of ClipboardActionHandler on Dispatchers.Main. Kind 2 puts a string on the
 * system clipboard and posts toast_text on its host. The error form posts a toast whose message
 * contains the exception's text. The work is dispatched to the main looper, so the looper is idled
 * before each check, and the scope is cancelled at the end.
 */
package app.ui.sheet

import android.content.ClipboardManager
import android.os.Looper
import app.animation7.DialogHost
import com.syletra.imagetoolbox.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClipboardActionHandlerTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Text is put on the clipboard as plain text, then the host tells of it; an error goes to the host as an error toast. */
    @Test
    fun copiesTextAndTellsThenReportsAnError() {
        val scope = CoroutineScope(Dispatchers.Main)
        val copyHost = DialogHost()
        ClipboardActionHandler(context, scope, copyHost, 2).invoke("#FF00FF")
        shadowOf(Looper.getMainLooper()).idle()
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("#FF00FF", clip.getItemAt(0).text.toString())
        assertEquals(context.getString(R.string.toast_text), copyHost.currentToast!!.visuals.message)

        val errorHost = DialogHost()
        // Here the exception is the argument, and only its message has to appear inside the toast.
        ClipboardActionHandler(scope, errorHost, context).invoke(IllegalStateException("disk full"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(errorHost.currentToast!!.visuals.message.contains("disk full"))
        scope.cancel()
    }
}
