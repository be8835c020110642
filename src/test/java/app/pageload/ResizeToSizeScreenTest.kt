package app.pageload

import S0.ComposedInput
import android.graphics.Bitmap
import android.net.Uri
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
import app.testing.shows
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
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** A noise image (it does not compress well) in a file of its own. */
    private fun noise(name: String, seed: Long): Uri {
        val random = Random(seed)
        val bitmap = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888)
        for (x in 0 until 160) for (y in 0 until 120) bitmap.setPixel(x, y, 0xff000000.toInt() or random.nextInt(0xffffff))
        val file = File(RuntimeEnvironment.getApplication().filesDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Two picked images with a typed limit of 12 KB: Save writes each (over its file, as set) under the limit. */
    @Test
    fun savesEachPickedImageUnderTheTypedLimit() {
        val application = RuntimeEnvironment.getApplication()
        runBlocking { ((EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent).providers0.get() as ImageRepository).update(SettingsUpdate(3, true)) }
        val activity = openFromMainScreen("ResizeToSize")
        val images = listOf(noise("one.png", 7), noise("two.png", 8))
        pick(activity, "Pick images", images)
        awaitWithClock(activity, "the first image was never shown") { shows(activity, "Shown: one.png, 160 x 120") }
        assertTrue(ComposedInput.type(ContentSetter.composer(activity), "Max size (KB)", "12"))
        assertTrue(ComposedInput.toggle(ContentSetter.composer(activity), "Limit file size", true))
        awaitWithClock(activity, "the limit was not taken") { shows(activity, "Limit file size: on") && shows(activity, "12") }

        click(activity, "Save")
        awaitWithClock(activity, "the images were never saved") { shows(activity, "Handled 2 of 2") }
        images.forEach { val size = File(it.path!!).length(); assertTrue("$size bytes", size <= 12_288 - 2048) }
    }
}
