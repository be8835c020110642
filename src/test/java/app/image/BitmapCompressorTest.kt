package app.image

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.di2.AppComponent
import app.image.format.FrameOptions
import app.image.format.ImageFormat
import app.settings.SettingsEntryPoint
import java.util.Random
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BitmapCompressorTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val processor = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent)
        .imageProcessor.get() as ImageProcessor

    private fun noise(): Bitmap {
        val random = Random(7)
        val bitmap = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888)
        for (x in 0 until 160) for (y in 0 until 120) bitmap.setPixel(x, y, 0xff000000.toInt() or random.nextInt(0xffffff))
        return bitmap
    }

    /** Resize to file size: the image is encoded under the limit (less the 2 KiB margin), smaller when quality alone can't do it. */
    @Test
    fun encodesUnderTheLimit() = runBlocking {
        val source = noise()
        // Lowering the quality is enough here: the size stays.
        val (bytes, settings) = withContext(processor.topEdge) {
            BitmapCompressor(processor, source, ImageFormat.DEFAULT, 12_000L, FrameOptions()).invoke(this)
        }!!
        assertTrue("${bytes.size} bytes", bytes.size <= 12_000 - 2048)
        assertEquals(160, settings.width)
        // Here it is not: the image shrinks in 7% steps until it fits.
        val (smaller, shrunk) = withContext(processor.topEdge) {
            BitmapCompressor(processor, source, ImageFormat.DEFAULT, 3_500L, FrameOptions()).invoke(this)
        }!!
        assertTrue("${smaller.size} bytes", smaller.size <= 3_500 - 2048)
        assertTrue(shrunk.width < 160)
        assertEquals(shrunk.width, BitmapFactory.decodeByteArray(smaller, 0, smaller.size).width)

        // An image that already fits gives nothing to do.
        assertNull(withContext(processor.topEdge) {
            BitmapCompressor(processor, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), ImageFormat.DEFAULT, 100_000L, FrameOptions()).invoke(this)
        })
    }
}
