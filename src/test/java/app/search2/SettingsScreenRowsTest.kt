/*
 * Starts the app as the launcher would and opens the settings screen by clicking the composed
 * Settings() entry. It then works the rows through the composition: clicks, a slider, and document
 * pickers answered through Robolectric's activity shadow. Results are checked in the
 * ImageRepository reached through the DI component and in what the composition shows. Stored
 * values change some time after each action, so checks poll with awaitOnMainLooper.
 */
package app.search2

import S0.ComposedClicks
import S0.ComposedInput
import S0.ComposedSlots
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import app.activity.ThemeRebaseShadow
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.preferences.SettingsState
import app.settings.SettingsEntryPoint
import app.stats.StatsKeys
import app.testing.awaitOnMainLooper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The settings screen's rows, used from the main screen's "Settings()" entry as a user would. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class SettingsScreenRowsTest {
    private fun start(): ActivityController<AppActivity> =
        Robolectric.buildActivity(AppActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()

    private fun open(activity: AppActivity) {
        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), "Settings()"))
        // Idles the main looper so the settings screen is composed before its rows are clicked.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun AppActivity.repository() =
        (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent).providers0.get() as ImageRepository

    /**
     * Runs readSettings inside runBlocking and returns the stored settings as they are at that
     * moment.
     */
    private fun ImageRepository.stored(): SettingsState = runBlocking { readSettings() }

    /** Clicks the row and answers the document picker it started with [uri]. */
    private fun pick(controller: ActivityController<AppActivity>, row: String, action: String, uri: Uri) {
        val activity = controller.get()
        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), row))
        // The row's click must have started an activity for result, and the intent's action shows
        // which picker it asked for.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        // Delivers RESULT_OK with the uri as the intent's data, as the picker would return it.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** The font scale slid on its row is stored, and the app started again shows and uses it. */
    @Test
    fun theFontScaleSlidOnItsRowIsKeptAcrossStarts() {
        val first = start()
        open(first.get())
        assertTrue(ComposedInput.slide(ContentSetter.composer(first.get()), "Font scale", 1.5f))
        val repository = first.get().repository()
        awaitOnMainLooper("the font scale was not stored") { repository.stored().fontScale == 1.5f }
        // The first activity is taken down to destroyed before the app is started again.
        first.pause().stop().destroy()

        val again = start().get()
        // The root's state must hold 1.5 before the screen is opened again, so the value shown
        // afterwards comes from storage.
        awaitOnMainLooper("the started app has not the font scale") { (again.rootComponent.settingsState.value as SettingsState).fontScale == 1.5f }
        open(again)
        // Looks for 1.5 among the texts the reopened screen shows.
        assertTrue(S0.ComposedTexts.shown(ContentSetter.composer(again)).contains("1.5"))
    }

    /** The first commit's reset row asks first; its dialog's Reset puts the setting back to its default. */
    @Test
    fun theResetRowPutsTheSettingBack() {
        val activity = start().get()
        val repository = activity.repository()
        // Moves the preference away from its default of false, so the reset has something to undo.
        runBlocking { repository.setPreference(StatsKeys.preferenceKey, true) }
        open(activity)
        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), "Reset settings"))
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking Reset settings only opens the dialog, so the stored value is still true here.
        assertTrue(repository.stored().preferenceDefault)
        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), "Reset"))
        // Clicking the dialog's Reset sets the stored value back to false.
        awaitOnMainLooper("the setting was not reset") { !repository.stored().preferenceDefault }
    }

    /**
     * The backup row writes the settings to the picked file and the restore row puts them back from it;
     * a file that is no backup gives the parser's message and keeps the settings.
     */
    @Test
    fun aBackupIsWrittenToThePickedFileAndRestoredFromIt() {
        val controller = start()
        val repository = controller.get().repository()
        runBlocking { repository.setPreference(StatsKeys.tag, "kept") }
        open(controller.get())
        val file = File(controller.get().cacheDir, "settings.json")
        // Backup must start a CREATE_DOCUMENT picker, which is answered with a file in the cache
        // folder.
        pick(controller, "Backup", Intent.ACTION_CREATE_DOCUMENT, Uri.fromFile(file))
        // A non-empty file shows the backup was written.
        awaitOnMainLooper("the backup was not written") { file.length() > 0 }

        // Changed after the backup, so the restore must bring back kept.
        runBlocking { repository.setPreference(StatsKeys.tag, "changed") }
        pick(controller, "Restore", Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(file))
        awaitOnMainLooper("the backup was not restored") { repository.stored().tag == "kept" }

        // Replaces the backup with text that is not JSON.
        file.writeText("no backup")
        shadowOf(Looper.getMainLooper()).idle()
        pick(controller, "Restore", Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(file))
        // The expected message comes from JSONObject parsing the same text, so the test follows
        // the parser's own wording.
        val parserMessage = runCatching { JSONObject("no backup") }.exceptionOrNull()!!.message
        awaitOnMainLooper("the parser's message was not shown") {
            // Polls the composition's remembered values for an e9.j whose current text is the
            // parser's message.
            ComposedSlots.remembered(ContentSetter.composer(controller.get())).any { it is e9.j && it.current?.text == parserMessage }
        }
        // The failed restore left the stored tag unchanged.
        assertEquals("kept", repository.stored().tag)
    }

    /** The backup rows' launchers leave the activity's result registry when the settings screen is left. */
    @Test
    fun theBackupLaunchersAreUnregisteredWhenTheScreenIsLeft() {
        val activity = start().get()
        open(activity)
        // Collects the remembered e.f_2 values whose contract is CreateDocument, the backup rows'
        // launchers.
        val backups = ComposedSlots.remembered(ContentSetter.composer(activity)).filterIsInstance<e.f_2>()
            .filter { it.contract is ActivityResultContracts.CreateDocument }
        assertTrue(backups.isNotEmpty())
        // Back leaves the settings screen, and its composition is disposed.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // dispatchResult must return false for every launcher's key, showing that none of them is
        // still registered.
        assertFalse(backups.any { activity.activityResultRegistry.dispatchResult(it.key, null) })
    }
}
