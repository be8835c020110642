package editor

import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.core.content.FileProvider
import app.activity.ThemeRebaseShadow
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.settings.SettingsEntryPoint
import app.settings.SettingsUpdate
import app.testing.awaitWithClock
import app.testing.click
import app.testing.openFromMainScreen
import app.testing.pick
import app.testing.png
import app.testing.shows
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class PhotoEditorScreenTest {
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** A picked image turned right and flipped is saved (over its file, as set) turned: its sides swap. */
    @Test
    fun savesThePickedImageTurned() {
        val application = RuntimeEnvironment.getApplication()
        runBlocking { ((EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent).providers0.get() as ImageRepository).update(SettingsUpdate(3, true)) }
        val activity = openFromMainScreen("PhotoEditor")
        val image = png(activity, "photo.png", Color.GREEN, 80, 40)
        pick(activity, "Pick image", listOf(image))
        awaitWithClock(activity, "the image never opened") { shows(activity, "Editor: 80 x 40, turned 0") }

        click(activity, "Rotate right")
        click(activity, "Flip")
        awaitWithClock(activity, "the image was not turned") { shows(activity, "Editor: 40 x 80, turned 90, flipped") }
        click(activity, "Save")
        awaitWithClock(activity, "the image was never saved") { shows(activity, "Saved") }
        val saved = BitmapFactory.decodeFile(File(image.path!!).path)
        assertEquals(40 to 80, saved.width to saved.height)
    }
}
