package editor

import android.graphics.BitmapFactory
import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.settings.SettingsEntryPoint
import app.settings.SettingsUpdate
import app.testing.ScreenDriver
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
    private lateinit var screen: ScreenDriver

    @After
    fun close() = screen.finish()

    /** A picked image sized by the typed width and height, turned right and flipped, is saved (over its file, as set) so: its sides swap. */
    @Test
    fun savesThePickedImageTurned() {
        val application = RuntimeEnvironment.getApplication()
        runBlocking { ((EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent).providers0.get() as ImageRepository).update(SettingsUpdate(3, true)) }
        screen = ScreenDriver("PhotoEditor")
        val image = screen.image("photo.png", Color.GREEN, 80, 40)
        screen.pick("Pick image", image)
        screen.await("the image never opened") { "Editor: 80 x 40, turned 0" in screen.shown }
        screen.type("Width", "60")
        screen.type("Height", "30")
        screen.await("the size was not taken") { "Editor: 60 x 30, turned 0" in screen.shown }

        screen.click("Rotate right")
        screen.click("Flip")
        screen.await("the image was not turned") { "Editor: 30 x 60, turned 90, flipped" in screen.shown }
        screen.click("Save")
        screen.await("the image was never saved") { "Saved" in screen.shown }
        val saved = BitmapFactory.decodeFile(File(image.path!!).path)
        assertEquals(30 to 60, saved.width to saved.height)
    }
}
