package app.pageload

import S0.ComposedInput
import android.graphics.Bitmap
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.settings.SettingsEntryPoint
import app.settings.SettingsUpdate
import app.testing.ScreenDriver
import content.ContentSetter
import java.io.File
import java.util.Random
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ResizeToSizeScreenTest {
    private lateinit var screen: ScreenDriver

    @After
    fun close() = screen.finish()

    /** A noise image (it does not compress well) in a file of its own. */
    private fun noise(name: String, seed: Long): Uri {
        val random = Random(seed)
        val bitmap = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888)
        for (x in 0 until 160) for (y in 0 until 120) bitmap.setPixel(x, y, 0xff000000.toInt() or random.nextInt(0xffffff))
        val file = File(RuntimeEnvironment.getApplication().filesDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Two picked images with a typed limit of 12 KB: Save writes each (over its file, as set) under the limit; Clear drops them. */
    @Test
    fun savesEachPickedImageUnderTheTypedLimit() {
        val application = RuntimeEnvironment.getApplication()
        runBlocking { ((EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent).providers0.get() as ImageRepository).update(SettingsUpdate(3, true)) }
        screen = ScreenDriver("ResizeToSize")
        val images = listOf(noise("one.png", 7), noise("two.png", 8))
        screen.pick("Pick images", *images.toTypedArray())
        screen.await("the first image was never shown") { "Shown: one.png, 160 x 120" in screen.shown }
        screen.type("Max size (KB)", "12")
        assertTrue(ComposedInput.toggle(ContentSetter.composer(screen.activity), "Limit file size", true))
        screen.await("the limit was not taken") { "Limit file size: on" in screen.shown && "12" in screen.shown }

        screen.click("Save")
        screen.await("the images were never saved") { "Handled 2 of 2" in screen.shown }
        images.forEach { val size = File(it.path!!).length(); assertTrue("$size bytes", size <= 12_288 - 2048) }
        screen.click("Clear")
        screen.await("the images were not cleared") { "Resize to size: 0 images" in screen.shown }
    }
}
