/*
 * Launches ShowMessageTask on the main dispatcher with a fresh DialogHost and a bare activity. It
 * idles the main looper so the launch runs, then reads the toast the host holds, checking its
 * message text and that it has an icon.
 */
package app.splash

import android.app.Activity
import android.os.Looper
import app.animation7.DialogHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShowMessageTaskTest {
    /** The incognito notice goes to the toast host with its text and water-drop icon. */
    @Test
    fun showsTheIncognitoNoticeOnTheToastHost() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = DialogHost()
        val job = CoroutineScope(Dispatchers.Main).launch { ShowMessageTask(host, activity)() }
        shadowOf(Looper.getMainLooper()).idle()
        val toast = host.currentToast!!
        assertEquals("Processing in incognito mode", toast.visuals.message)
        assertNotNull(toast.visuals.icon)
        // The launched job is cancelled once the toast is checked, ending the task even if it is
        // still suspended.
        job.cancel()
    }
}
