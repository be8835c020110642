/*
 * Opens the settings screen in a real AppActivity, calls FontSelectCallback kind 0 with a
 * ShapeModel, and polls the settings manager until the value stored under font reads serif.
 */
package app.search2

import app.activity.ThemeRebaseShadow
import app.testing.awaitOnMainLooper
import app.ui2.FontSelectCallback
import app.ui.themes.ShapeModel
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
class SettingsActionsTest {
    /** A chosen font (the font row's pick, FontSelectCallback kind 0) is stored. */
    @Test
    fun aChosenFontIsStored() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val root = activity.rootComponent
        root.navigateTo(SettingsConfiguration(""))
        val settings = root.childStack.a.instance as SearchViewModel
        val repository = settings.settingsManager
        // The wait below shows that the model's first value, serif, is what gets stored.
        FontSelectCallback(settings, activity, 0).invoke(ShapeModel("serif", "Serif"))
        // The stored value is read again on each poll, because it is written some time after the
        // callback returns.
        awaitOnMainLooper("the font was not stored") { runBlocking { repository.readValue("font") } == "serif" }
    }
}
