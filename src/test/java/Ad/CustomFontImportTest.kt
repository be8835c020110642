/*
 * Starts AppActivity under Robolectric, navigates to settings, and calls the font-pick handler
 * directly with file Uris written into the cache directory. A counter given as the handler's
 * callback and a SaveResultHandler record what the screen is told, and stored() reads the
 * "custom_fonts" string set from the settings repository. The valid pick must finish before the
 * empty file is picked, so the later checks show that the bad file left the count and the set
 * unchanged.
 */
package Ad

import android.net.Uri
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.activity.ThemeRebaseShadow
import app.search2.SearchViewModel
import app.testing.awaitOnMainLooper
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
class CustomFontImportTest {
    /**
     * The settings screen's font pick (Ad.Q_2 kind 5, the handler its rows renderer makes) copies the
     * picked font into the app's fonts and stores it, then tells the screen; a file that is no font
     * is dropped and shown as a message (ShowMessageAction kind 0).
     */
    @Test
    fun aPickedFontIsCopiedAndStored() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val root = activity.rootComponent
        root.navigateTo(SettingsConfiguration(""))
        // The cast holds only while the top of the child stack is the settings screen navigated to
        // just above.
        val settings = root.childStack.a.instance as SearchViewModel
        val messages = SaveResultHandler(activity)
        var added = 0
        fun pick(name: String, bytes: ByteArray) {
            val file = File(activity.cacheDir, name).apply { writeBytes(bytes) }
            Q_2(settings, If.a_2 { added++ }, messages, activity, 5).o(Uri.fromFile(file))
        }
        fun stored() = runBlocking {
            var fonts: Set<String>? = null
            settings.settingsManager.runInRepository { fonts = it[stringSetPreferencesKey("custom_fonts")] }
            fonts.orEmpty()
        }

        assertEquals(emptySet<String>(), stored())
        pick("Picked.ttf", ByteArray(64) { it.toByte() })
        // The checks wait on the main looper until the callback has run once before reading the
        // stored set and the copied file's length.
        awaitOnMainLooper("the font was not added") { added == 1 }
        assertEquals(setOf(File(activity.filesDir, "fonts/Picked.ttf").path), stored())
        assertEquals(64L, File(activity.filesDir, "fonts/Picked.ttf").length())
        assertTrue(messages.shown.isEmpty())

        pick("Empty.ttf", ByteArray(0))
        awaitOnMainLooper("the failure was not shown") { messages.shown.isNotEmpty() }
        // A zero-byte file is the failing case, and added staying at 1 with one stored path shows
        // nothing of it was kept.
        assertEquals("This file is not a font that can be used", messages.shown.single().text)
        assertEquals(1, added)
        assertEquals(1, stored().size)
    }
}
