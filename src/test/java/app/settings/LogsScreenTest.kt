/*
 * Opens the logs screen through the shared screen driver and taps Share logs. It then checks the
 * started intent: its EXTRA_INTENT holds a send intent of plain text whose stream extra ends in
 * logs.txt.
 */
package app.settings

import android.content.Intent
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The logs (app.settings.ShareComponent), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class LogsScreenTest {
    private val screen = ScreenDriver("Logs")

    @After
    fun close() = screen.finish()

    /** Share logs offers a text file of the app's log to other apps. */
    @Test
    fun sharesTheLogs() {
        screen.click("Share logs")
        var chooser: Intent? = null
        // Polls the application's shadow until it records a started activity and keeps that
        // intent, so the checks below read what Share logs started.
        awaitOnMainLooper("nothing was shared") { shadowOf(screen.activity.application).nextStartedActivity?.also { chooser = it } != null }
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", send.type)
        assertEquals("logs.txt", send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!.lastPathSegment)
    }
}
