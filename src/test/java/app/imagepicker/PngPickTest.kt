/*
 * Checks that the PNG picker keeps only PNG files and reports the rest. Each test writes small
 * bitmaps into the app's files directory and picks their file Uris through ImageSelectAction. It
 * then reads the picked images from the shared MediaPickerViewModel and the shown texts from
 * SaveResultHandler. Both are built once per test instance from the app's dependency graph.
 */
package app.imagepicker

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.media.MediaPickerViewModel
import app.picker.PickerUriSuccess
import app.settings.SettingsEntryPoint
import java.io.File
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import saving.SaveResultHandler

@RunWith(RobolectricTestRunner::class)
class PngPickTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * The dispatchers come from the app's own component, so the view model runs on the same
     * dispatchers the screens use.
     */
    private val dispatchers = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent).provider4.get() as CropPalette
    private val picker = MediaPickerViewModel(dispatchers, null, null)
    private val messages = SaveResultHandler(application)

    /**
     * Writes a 4x4 bitmap at full quality in the given format, so the file's content matches its
     * extension.
     */
    private fun file(name: String, format: Bitmap.CompressFormat): Uri {
        val file = File(application.filesDir, name)
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(format, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * The APNG tools' picker keeps only the picked PNG files, as the pick's result and the screen's
     * images, which the screen's state follows; appending adds to the picked ones.
     */
    @Test
    fun keepsThePickedPngImages() {
        val first = file("a.png", Bitmap.CompressFormat.PNG)
        val second = file("b.png", Bitmap.CompressFormat.PNG)
        val jpeg = file("c.jpg", Bitmap.CompressFormat.JPEG)
        // This state starts as null and is only filled through the picker once ConditionalAction
        // has connected the two.
        val screenImages = S0.b_2.z<Any?>(null)
        // Runs before any pick, so the first pick's result can reach the screen's state.
        ConditionalAction(picker, screenImages, 1).invoke()

        // Mode 1 is the first pick: of the PNG and the JPEG, only the PNG stays, both as the
        // result and as the screen's images.
        ImageSelectAction(application, messages, picker, 1).invoke(listOf(first, jpeg))
        assertEquals(PickerUriSuccess(listOf(first)), picker.currentResult())
        assertEquals(listOf(first), screenImages.value)

        // Mode 2 appends, so the second PNG joins the first: [a.png, b.png].
        ImageSelectAction(application, messages, picker, 2).invoke(listOf(second))
        assertEquals(listOf(first, second), picker.images.value)
        // The first pick still held a PNG, so dropping the JPEG shows no message.
        assertTrue(messages.shown.isEmpty())
    }

    /** A pick with no PNG in it adds nothing and says so. */
    @Test
    fun refusesFilesThatAreNoPng() {
        // A pick made only of a JPEG leaves nothing to add and shows one message.
        ImageSelectAction(application, messages, picker, 1).invoke(listOf(file("c.jpg", Bitmap.CompressFormat.JPEG)))
        // A single Uri for a file that was never written is refused the same way, which makes a
        // second, identical message.
        ImageSelectAction(application, picker, messages).invoke(Uri.fromFile(File(application.filesDir, "missing.png")))
        assertEquals(emptyList<Uri>(), picker.images.value)
        assertEquals(listOf("This file is not a PNG image", "This file is not a PNG image"), messages.shown.map { it.text })
    }
}
