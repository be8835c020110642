package app.gallery3

import android.graphics.Color
import androidx.core.content.FileProvider
import app.activity.ThemeRebaseShadow
import app.testing.awaitWithClock
import app.testing.click
import app.testing.openFromMainScreen
import app.testing.pick
import app.testing.png
import app.testing.shows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ResizeConvertScreenTest {
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Two picked images: the first is shown at its size, Next shows the other, Save writes both; Remove drops the shown one. */
    @Test
    fun savesThePickedImages() {
        val activity = openFromMainScreen("ResizeConvert")
        val screen = activity.rootComponent.childStack.a.instance as ImagePickerViewModel
        pick(activity, "Pick", listOf(png(activity, "a.png", Color.RED, 8, 6), png(activity, "b.png", Color.BLUE, 5, 9)))
        awaitWithClock(activity, "the first image was never shown") { shows(activity, "Shown: a.png, 8 x 6") }
        assertTrue(shows(activity, "Images: 2"))
        click(activity, "Next")
        awaitWithClock(activity, "the second image was never shown") { shows(activity, "Shown: b.png, 5 x 9") }

        click(activity, "Save")
        awaitWithClock(activity, "the images were never saved") { shows(activity, "Saved 2 of 2") && !screen.isBusy.value }
        click(activity, "Remove")
        awaitWithClock(activity, "the shown image was not removed") { shows(activity, "Images: 1") }
        assertEquals("a.png", screen.sourceId()!!.lastPathSegment)
    }
}
