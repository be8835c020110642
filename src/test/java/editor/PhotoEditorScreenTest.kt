package editor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.settings.SettingsEntryPoint
import app.settings.SettingsUpdate
import app.testing.ScreenDriver
import app.testing.TransformedBitmapShadow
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
@Config(shadows = [ThemeRebaseShadow::class, TransformedBitmapShadow::class])
class PhotoEditorScreenTest {
    private lateinit var screen: ScreenDriver

    @After
    fun close() = screen.finish()

    /** A picked image sized by the typed width and height, turned right and flipped (Clear metadata keeps both), is saved (over its file, as set) so: its sides swap, its corners move. */
    @Test
    fun savesThePickedImageTurned() {
        val application = RuntimeEnvironment.getApplication()
        runBlocking { ((EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent).providers0.get() as ImageRepository).update(SettingsUpdate(3, true)) }
        screen = ScreenDriver("PhotoEditor")
        val file = File(screen.activity.cacheDir, "photo.png")
        // Green, its top right corner red.
        file.outputStream().use { Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN); setPixels(IntArray(200) { Color.RED }, 0, 20, 60, 0, 20, 10) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val image = Uri.fromFile(file)
        screen.pick("Pick image", image)
        screen.await("the image never opened") { "Editor: 80 x 40, turned 0" in screen.shown }
        screen.type("Width", "60")
        screen.type("Height", "30")
        screen.await("the size was not taken") { "Editor: 60 x 30, turned 0" in screen.shown }

        screen.click("Rotate right")
        screen.click("Flip")
        screen.click("Clear metadata")
        screen.await("the image was not turned") { "Editor: 30 x 60, turned 90, flipped" in screen.shown }
        screen.click("Save")
        screen.await("the image was never saved") { "Saved" in screen.shown }
        val saved = BitmapFactory.decodeFile(File(image.path!!).path)
        assertEquals(30 to 60, saved.width to saved.height)
        // Turned right, the red corner is at the bottom right; flipped, at the bottom left.
        listOf(1 to 58, 1 to 1, 28 to 1, 28 to 58).zip(listOf(Color.RED, Color.GREEN, Color.GREEN, Color.GREEN)).forEach { (at, color) -> ScreenDriver.assertPixel(color, saved, at.first, at.second) }
    }
}
