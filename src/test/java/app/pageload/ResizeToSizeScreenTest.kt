package app.pageload

import S0.ComposedInput
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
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

    /** A noise image (it does not compress well) in a file of its own, offered as a picker offers one (its size known). */
    private fun noise(name: String, seed: Long, format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG, quality: Int = 100): Uri {
        val random = Random(seed)
        val bitmap = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888)
        for (x in 0 until 160) for (y in 0 until 120) bitmap.setPixel(x, y, 0xff000000.toInt() or random.nextInt(0xffffff))
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "images/$name").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(format, quality, it) }
        return FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.syletra.imagetoolbox.fileprovider", file)
    }

    private fun file(image: Uri) = File(RuntimeEnvironment.getApplication().cacheDir, image.path!!)

    /** Opens the screen with saves set to go over the picked files. */
    private fun openSavingOverTheFiles() {
        val application = RuntimeEnvironment.getApplication()
        runBlocking { ((EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent).providers0.get() as ImageRepository).update(SettingsUpdate(3, true)) }
        screen = ScreenDriver("ResizeToSize")
    }

    /** Two picked images with a typed limit of 12 KB: Save writes each (over its file, as set) under the limit; Clear drops them. */
    @Test
    fun savesEachPickedImageUnderTheTypedLimit() {
        openSavingOverTheFiles()
        val images = listOf(noise("one.png", 7), noise("two.png", 8))
        screen.pick("Pick images", *images.toTypedArray())
        screen.await("the first image was never shown") { "Shown: one.png, 160 x 120" in screen.shown }
        screen.type("Max size (KB)", "12")
        assertTrue(ComposedInput.toggle(ContentSetter.composer(screen.activity), "Limit file size", true))
        screen.await("the limit was not taken") { "Limit file size: on" in screen.shown && "12" in screen.shown }

        screen.click("Save")
        screen.await("the images were never saved") { "Handled 2 of 2" in screen.shown }
        images.forEach { val size = file(it).length(); assertTrue("$size bytes", size <= 12_288 - 2048) }
        screen.click("Clear")
        screen.await("the images were not cleared") { "Resize to size: 0 images" in screen.shown }
    }

    /**
     * With the limit left off, Save writes each picked image (JPEGs of quality 50, over their files) smaller than its file;
     * with 50 typed, a third picked and Save again, each file comes to less than half what it was.
     */
    @Test
    fun savesEachPickedImageAsAShareOfItsFileSize() {
        openSavingOverTheFiles()
        val images = (1..3).map { noise("$it.jpg", it.toLong(), Bitmap.CompressFormat.JPEG, 50) }
        fun savesEachUnder(count: Int, percent: Int) {
            val sizes = images.take(count).map { file(it).length() }
            screen.click("Save")
            screen.awaitText("Handled $count of $count")
            images.zip(sizes).forEach { (image, size) -> assertTrue(file(image).length() < size * percent / 100 && BitmapFactory.decodeFile(file(image).path) != null) }
        }
        screen.pick("Pick images", images[0], images[1])
        savesEachUnder(2, 100)
        screen.pick("Pick images", images[2])
        screen.type("Percent of file size", "50")
        savesEachUnder(3, 50)
    }

    /** Removing the only picked image leaves none shown. */
    @Test
    fun removingTheOnlyImageLeavesNoneShown() {
        screen = ScreenDriver("ResizeToSize")
        screen.pick("Pick images", noise("only.png", 9))
        screen.await("the image was never shown") { "Shown: only.png, 160 x 120" in screen.shown }
        screen.click("Remove")
        screen.await("the image was never removed") { "Resize to size: 0 images" in screen.shown }
        assertTrue(screen.shown.toString(), screen.shown.none { it.startsWith("Shown:") })
    }
}
