package app.crop2

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import cropspec.CallerFrame
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ranges.FloatRange

@RunWith(RobolectricTestRunner::class)
class ImageCropperTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val cropper = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent)
        .imageCropper.get() as ImageCropper

    /** A 100x40 PNG whose left half is red and right half blue, as a file Uri. */
    private fun source(): String {
        val bitmap = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)
        for (x in 0 until 100) for (y in 0 until 40) bitmap.setPixel(x, y, if (x < 50) Color.RED else Color.BLUE)
        val file = File(application.filesDir, "cut.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    /** The component's cutter loads the image and keeps the band, or cuts it out and joins the rest. */
    @Test
    fun cutsABandOutOfTheLoadedImage() = runBlocking {
        val uri = source()
        val kept = cropper.loadAndCrop(uri, CallerFrame(FloatRange(0.4f, 0.8f), FloatRange(0f, 1f), true, false))!!
        assertEquals(40, kept.width)
        assertEquals(40, kept.height)
        assertEquals(Color.RED, kept.getPixel(0, 0))
        assertEquals(Color.BLUE, kept.getPixel(39, 0))

        val joined = cropper.loadAndCrop(uri, CallerFrame(FloatRange(0f, 0.5f), FloatRange(0.25f, 0.5f), false, false))!!
        assertEquals(50, joined.width)
        assertEquals(30, joined.height)

        // A band that is not a range (start past end) is refused and the image comes back uncut.
        val uncut = cropper.loadAndCrop(uri, CallerFrame(FloatRange(0.8f, 0.4f), FloatRange(0f, 1f), true, true))!!
        assertEquals(100, uncut.width)
    }
}
