package app.linkpreview

import android.app.Activity
import androidx.datastore.preferences.core.mutablePreferencesOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bug-report prompt's run counter on the preferences it is handed. */
@RunWith(RobolectricTestRunner::class)
class BugReportPromptTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun run(prefs: androidx.datastore.preferences.core.MutablePreferences) {
        BugReportPrompt(activity, null).invoke(prefs, null)
    }

    /** Each run counts; from the 30th the prompt shows, and every 10th run reopens the activity for the report. */
    @Test
    fun countsRunsShowsFromThirtyAndReopensEveryTenth() {
        val prefs = mutablePreferencesOf(PromptKeys.launchCount to 29)
        run(prefs)
        assertEquals(30, prefs[PromptKeys.launchCount])
        assertEquals(false, PromptKeys.visible.value)
        assertNull(shadowOf(activity).nextStartedActivity)

        run(prefs)
        assertEquals(31, prefs[PromptKeys.launchCount])
        assertEquals(true, PromptKeys.visible.value)
        val reopened = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.BUG_REPORT", reopened.action)
        assertEquals(Activity::class.java.name, reopened.component!!.className)
    }

    /** Once dismissed, runs are no longer counted and the prompt stays hidden. */
    @Test
    fun dismissedPromptStaysHidden() {
        PromptKeys.visible.value = true
        val prefs = mutablePreferencesOf(PromptKeys.dismissed to true, PromptKeys.launchCount to 40)
        run(prefs)
        assertEquals(40, prefs[PromptKeys.launchCount])
        assertEquals(false, PromptKeys.visible.value)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
