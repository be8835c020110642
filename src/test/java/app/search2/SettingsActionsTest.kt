package app.search2

import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.preferences.SettingsState
import app.stats.StatsKeys
import app.testing.awaitOnMainLooper
import app.ui2.FontSelectCallback
import app.ui2.UriSaveCallback
import app.ui.themes.ShapeModel
import com.syletra.imagetoolbox.app.presentation.AppActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import saving.SaveResultHandler
import screens.SettingsConfiguration
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class SettingsActionsTest {
    /**
     * The settings screen's backup goes to a picked file and its restore puts those settings back
     * in place of the later ones; a file that is no backup is reported as a failure and changes
     * nothing. A chosen font scale is stored and reaches the root's settings, a chosen font is stored.
     */
    @Test
    fun backupRestoreAndFontScaleChangeTheStoredSettings() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val root = activity.rootComponent
        root.navigateTo(SettingsConfiguration(""))
        val settings = root.childStack.a.instance as SearchViewModel
        val repository = settings.settingsManager
        fun rootState() = root.settingsState.value as SettingsState
        runBlocking {
            repository.setPreference(StatsKeys.tag, "kept")
            repository.setPreference(StatsKeys.recentFolders, "content://a*1*2\ncontent://b*3*4")
        }
        val messages = SaveResultHandler(activity)
        val file = File(activity.cacheDir, "settings_backup.json")
        val uri = Uri.fromFile(file)

        UriSaveCallback(settings, messages, 1).invoke(uri)
        awaitOnMainLooper("the backup was not written") { messages.lastResult == uri }
        runBlocking {
            repository.setPreference(StatsKeys.tag, "changed")
            repository.setPreference(StatsKeys.limit, 9)
        }
        awaitOnMainLooper("the change never reached the root") { rootState().limit == 9 }
        awaitOnMainLooper("the screen's state never mirrored it") { (settings.themeState.value as SettingsState).limit == 9 }

        messages.lastResult = null
        UriSaveCallback(settings, messages, 0).invoke(uri)
        awaitOnMainLooper("the backup was not restored") { messages.lastResult == uri && rootState().tag == "kept" }
        assertEquals(SettingsState().limit, rootState().limit)
        assertEquals(2, rootState().recentFolders.size)

        file.writeText("no backup")
        UriSaveCallback(settings, messages, 0).invoke(uri)
        awaitOnMainLooper("a broken backup was not reported") { messages.current != null }
        assertEquals("kept", rootState().tag)

        FontSelectCallback(settings, activity, 1).invoke(1.5f)
        awaitOnMainLooper("the font scale was not stored") { rootState().fontScale == 1.5f }
        FontSelectCallback(settings, activity, 0).invoke(ShapeModel("serif", "Serif"))
        awaitOnMainLooper("the font was not stored") { runBlocking { repository.readValue("font") } == "serif" }
        assertTrue(messages.shown.size == 1)
    }
}
