package app.search2

import S0.ComposedClicks
import S0.ComposedInput
import S0.ComposedTexts
import android.content.Intent
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.testing.awaitOnMainLooper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class SettingsSearchInputTest {

    /**
     * The settings screen opened from the main screen: a query typed into its search bar leaves the rows
     * that match it (the copy-to-clipboard row, not the save-folder row); cleared, all rows are back.
     */
    @Test
    fun aQueryTypedIntoTheSearchBarFiltersTheRows() {
        val application = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
            .setClass(application, AppActivity::class.java)
        val activity = Robolectric.buildActivity(AppActivity::class.java, launcher).setup().get()
        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), "Settings()"))
        shadowOf(Looper.getMainLooper()).idle()
        fun shown() = ComposedTexts.shown(ContentSetter.composer(activity))
        assertTrue(shown().containsAll(listOf("Save folder", "Copy to clipboard")))

        assertTrue("no search opener", ComposedClicks.click(ContentSetter.composer(activity), SEARCH))
        shadowOf(Looper.getMainLooper()).idle()
        // The search field has no label of its own: it is the screen's unlabelled field.
        assertTrue("no search field", ComposedInput.type(ContentSetter.composer(activity), null, "clipboard"))
        awaitOnMainLooper("the rows were not filtered: ${shown()}") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            "Copy to clipboard" in shown() && "Save folder" !in shown()
        }
        assertTrue(shown().contains("clipboard"))

        assertTrue(ComposedInput.type(ContentSetter.composer(activity), null, ""))
        awaitOnMainLooper("the rows did not come back: ${shown()}") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            "Save folder" in shown()
        }
    }

    private companion object {
        /** The label of the top bar's action that shows the search bar. */
        const val SEARCH = "Search"
    }
}
