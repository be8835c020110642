/*
 * Opens the settings screen in a real AppActivity and runs UriUploadStep on its SearchViewModel,
 * first with a document tree uri and then with null. After each run it polls the main looper until
 * the root's settings state shows the save folder as that uri's string, and then as null. The
 * root's state changes some time after the step returns, hence the waits.
 */
package app.search2

import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.preferences.SettingsState
import app.testing.awaitOnMainLooper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screens.SettingsConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class SaveFolderStepTest {
    /** A picked folder becomes the save folder that the root's settings show; no folder resets it. */
    @Test
    fun thePickedFolderIsStoredAndNoneResetsIt() {
        val root = Robolectric.buildActivity(AppActivity::class.java).setup().get().rootComponent
        root.navigateTo(SettingsConfiguration(""))
        // Right after navigateTo, the settings screen is the active child, and its instance is a
        // SearchViewModel.
        val settings = root.childStack.a.instance as SearchViewModel
        fun saveFolder() = (root.settingsState.value as SettingsState).saveFolder
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APictures")

        runBlocking { UriUploadStep(settings, folder).run() }
        awaitOnMainLooper("the folder was not stored") { saveFolder() == folder.toString() }
        runBlocking { UriUploadStep(settings, null).run() }
        awaitOnMainLooper("the folder was not reset") { saveFolder() == null }
    }
}
