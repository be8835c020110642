/*
 * Runs images through an animated GIF and back again. AnimatedGifWriter encodes frame images, read
 * through the shared converter, into GIF bytes. The converter's createImageFlow splits a GIF into
 * saved images, either every frame or chosen ones, and reports the frame count through a callback.
 * Frames are solid 24 x 16 PNGs, so each can be checked by the colour at its centre.
 */
package app.gif

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.gif2.GifParams
import app.image.format.AllFrames
import app.image.format.ImageFormat
import app.image.format.ManualFrames
import app.settings.SettingsEntryPoint
import app.systembar.ImageSize
import format.UniformQuality
import java.io.File
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GifToolsTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val imageGetter = component.provider3.get() as ImageGetter
    /**
     * The image getter given here is the same instance colorOf reads the frames back with.
     */
    private val converter = ImageLoaderImpl(
        imageGetter, component.provider2.get() as ExtendedFrameRenderer, application, component.provider4.get() as CropPalette,
    )

    /**
     * Writes one solid-colour PNG into filesDir and returns its file URI as a string, the form
     * both the writer and the converter take.
     */
    private fun frame(name: String, color: Int): String {
        val bitmap = Bitmap.createBitmap(24, 16, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        val file = File(application.filesDir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    /**
     * 12, 8 is the centre of a 24 x 16 frame.
     */
    private fun colorOf(uri: String): Int = imageGetter.getImageResult(uri)!!.bitmap.getPixel(12, 8)

    /**
     * Each channel may differ by less than 40, because the GIF's limited palette and quality 50
     * need not keep colours exact.
     */
    private fun near(expected: Int, actual: Int) =
        assertTrue("${Integer.toHexString(actual)} is not near ${Integer.toHexString(expected)}",
            Math.abs(Color.red(expected) - Color.red(actual)) < 40 && Math.abs(Color.green(expected) - Color.green(actual)) < 40 &&
                Math.abs(Color.blue(expected) - Color.blue(actual)) < 40)

    /** Images become an animated GIF, and the GIF's frames come back as saved images, all or the chosen ones. */
    @Test
    fun imagesToGifAndFramesBack() = runBlocking {
        val uris = arrayListOf(frame("r", Color.RED), frame("g", Color.GREEN), frame("b", Color.BLUE))
        var progress = 0
        val params = GifParams(null, 0, 10, UniformQuality(50), false, 0)
        // The error callback rethrows so that any failure fails the test; the progress callback
        // runs once for each frame, which gives 3.
        val bytes = AnimatedGifWriter(uris, params, { throw it }, converter, { progress++ }).encode()!!
        assertEquals(3, progress)
        // The first six bytes must be the GIF89a signature, read as ASCII.
        assertEquals("GIF89a", String(bytes, 0, 6, Charsets.US_ASCII))
        val gif = File(application.filesDir, "out.gif").apply { writeBytes(bytes) }
        val gifUri = Uri.fromFile(gif).toString()

        var count = -1
        // The callback is handed the number of frames as an Int, and it must match the number of
        // images the flow emits.
        val frames = converter.createImageFlow(gifUri, ImageFormat.DEFAULT, AllFrames.INSTANCE, UniformQuality(100), If.k_2<Any?, Any?> { count = it as Int; Unit }).toList()
        assertEquals(3, count)
        assertEquals(3, frames.size)
        near(Color.RED, colorOf(frames[0]))
        near(Color.GREEN, colorOf(frames[1]))
        near(Color.BLUE, colorOf(frames[2]))

        // ManualFrames(listOf(2)) yields only the green frame, so the frame numbers count from 1.
        val second = converter.createImageFlow(gifUri, ImageFormat.DEFAULT, ManualFrames(listOf(2)), UniformQuality(100), If.k_2<Any?, Any?> { Unit }).toList()
        assertEquals(1, second.size)
        near(Color.GREEN, colorOf(second[0]))
    }

    /** Crossfade adds blended frames between neighbours; a size without area is refused before anything is written. */
    @Test
    fun crossfadeAndSizeRules() = runBlocking {
        val uris = arrayListOf(frame("r", Color.RED), frame("b", Color.BLUE))
        // These are the crossfade settings, and 12 x 8 sets the output size.
        val faded = AnimatedGifWriter(uris, GifParams(ImageSize(12, 8), 0, 10, UniformQuality(50), true, 2), { throw it }, converter, {}).encode()!!
        val gif = File(application.filesDir, "fade.gif").apply { writeBytes(faded) }
        var count = -1
        converter.createImageFlow(Uri.fromFile(gif).toString(), ImageFormat.DEFAULT, AllFrames.INSTANCE, UniformQuality(100), If.k_2<Any?, Any?> { count = it as Int; Unit }).toList()
        // Each frame, then its fade steps 255, 254, 127 and 0 over the next frame (none after the last).
        assertEquals(6, count)

        var error: Throwable? = null
        // A width of 0 gives an image with no area: encode returns null and the error goes to the
        // callback, not thrown.
        assertNull(AnimatedGifWriter(uris, GifParams(ImageSize(0, 8), 0, 10, UniformQuality(50), false, 0), { error = it }, converter, {}).encode())
        assertTrue(error is IllegalArgumentException)
    }
}
