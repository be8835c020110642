/*
 * Builds APNG files by hand from the chunks of PNGs that Bitmap.compress makes, and runs them both
 * ways through ImageRepository and ApngSizeCheck. An animated PNG is split into frame images, a
 * file with a bad chunk length is refused, and two images are joined into an animated PNG that is
 * then split again. createFlow returns frames as strings that imageGetter decodes, and the pixel
 * checks read points inside each frame's rectangle.
 */
package app.apng

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.FrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.image.format.ImageFormat
import app.media.MediaSource
import app.systembar.ImageSize
import app.settings.SettingsEntryPoint
import format.UniformQuality
import imagedecode.ImageSource
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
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
class ApngFramesTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val imageGetter = component.provider3.get() as ImageGetter
    /**
     * Built from the same DI graph providers the app uses. The image getter is kept separately so
     * the tests can decode the frames the repository returns.
     */
    private val repository = ImageRepository(
        imageGetter, component.providers12.get() as FrameRenderer, component.provider2.get() as ExtendedFrameRenderer,
        application, component.provider4.get() as CropPalette,
    )

    /** The IHDR and IDAT data of a PNG of a bitmap in one colour. */
    private fun png(width: Int, height: Int, color: Int): Pair<ByteArray, ByteArray> {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, out)
        // Skips the 8-byte signature every PNG starts with; a run of chunks follows it.
        val buffer = ByteBuffer.wrap(out.toByteArray(), 8, out.size() - 8)
        var header = ByteArray(0)
        val data = ByteArrayOutputStream()
        // Each chunk is a 4-byte length, a 4-byte type, the data and a 4-byte CRC, so fewer than
        // 12 remaining bytes cannot hold another chunk. The CRC is read only to move past it.
        while (buffer.remaining() >= 12) {
            val chunk = ByteArray(buffer.getInt())
            val type = ByteArray(4).also { buffer.get(it) }
            buffer.get(chunk)
            buffer.getInt()
            // All IDAT chunks are joined because together they form one compressed stream. Other
            // chunks, such as IEND, are dropped.
            when (String(type)) {
                "IHDR" -> header = chunk
                "IDAT" -> data.write(chunk)
            }
        }
        return header to data.toByteArray()
    }

    /**
     * Builds the 26-byte data of an fcTL chunk: sequence number, frame size and offset, a delay of
     * 1/10 s as numerator and denominator, then one byte each for the dispose and blend ops.
     */
    private fun frameControl(sequence: Int, width: Int, height: Int, x: Int, y: Int, dispose: Int, blend: Int): ByteArray =
        ByteBuffer.allocate(26).putInt(sequence).putInt(width).putInt(height).putInt(x).putInt(y)
            .putShort(1).putShort(10).put(dispose.toByte()).put(blend.toByte()).array()

    /** APNG -> frames: each frame of an animated PNG is composed on the canvas and saved, its Uri handed on. */
    @Test
    fun splitsAnAnimatedPngIntoFrames() = runBlocking {
        val (header, red) = png(16, 16, Color.RED)
        // Only the blue image's data is used; the 16 by 16 IHDR from the red image sets the
        // canvas.
        val blue = png(8, 8, Color.BLUE).second
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        ImageSource.writeChunk(out, "IHDR", header)
        // Two frames, with a play count of 0.
        ImageSource.writeChunk(out, "acTL", ByteBuffer.allocate(8).putInt(2).putInt(0).array())
        ImageSource.writeChunk(out, "fcTL", frameControl(0, 16, 16, 0, 0, 0, 0))
        ImageSource.writeChunk(out, "IDAT", red)
        // The second frame is 8 by 8 at offset (8, 8), with blend op 1, so it is drawn over the
        // red canvas.
        ImageSource.writeChunk(out, "fcTL", frameControl(1, 8, 8, 8, 8, 0, 1))
        // fdAT data starts with its own sequence number, 2, which follows the fcTL numbers 0 and
        // 1, then carries the image data.
        ImageSource.writeChunk(out, "fdAT", ByteBuffer.allocate(4 + blue.size).putInt(2).put(blue).array())
        ImageSource.writeChunk(out, "IEND", ByteArray(0))
        val file = File(application.filesDir, "anim.png").apply { writeBytes(out.toByteArray()) }

        val frames = repository.createFlow(Uri.fromFile(file).toString(), ImageFormat.DEFAULT, UniformQuality(100)).toList()
        assertEquals(2, frames.size)
        val second = imageGetter.getImageResult(frames[1] as String)!!.bitmap
        assertEquals(16, second.width)
        // The second frame covers the bottom-right quarter only: red stays elsewhere.
        assertTrue(Color.red(second.getPixel(2, 2)) > 200 && Color.blue(second.getPixel(2, 2)) < 60)
        assertTrue(Color.blue(second.getPixel(12, 12)) > 200 && Color.red(second.getPixel(12, 12)) < 60)
    }

    /** APNG -> frames of a file whose chunk length is broken: the decoder's chunk reader refuses it. */
    @Test
    fun refusesAChunkOfBrokenLength() = runBlocking {
        val (header, red) = png(4, 4, Color.RED)
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        ImageSource.writeChunk(out, "IHDR", header)
        ImageSource.writeChunk(out, "acTL", ByteBuffer.allocate(8).putInt(1).putInt(0).array())
        // Four 0xFF bytes read as a signed big-endian chunk length give -1, the value named in the
        // asserted message.
        out.write(byteArrayOf(-1, -1, -1, -1))
        ImageSource.writeChunk(out, "IDAT", red)
        val file = File(application.filesDir, "broken.png").apply { writeBytes(out.toByteArray()) }

        // runCatching holds the failure, so the test checks its message instead of letting the
        // exception fail the test.
        val error = runCatching { repository.createFlow(Uri.fromFile(file).toString(), ImageFormat.DEFAULT, UniformQuality(100)).toList() }
        assertEquals("Invalid payload length: -1", error.exceptionOrNull()?.message)
    }

    /** Frames -> APNG: the images become the frames of one animated PNG in the cache, which reads back frame by frame. */
    @Test
    fun makesAnAnimatedPngFromImages() = runBlocking {
        val uris = arrayListOf(Color.RED, Color.GREEN).mapIndexed { index, color ->
            val file = File(application.filesDir, "frame$index.png")
            file.outputStream().use { Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file).toString()
        }
        var written = 0
        // The error callback rethrows, so any failure fails the test. The other callback counts
        // its calls, expected once per image, and the returned value is the new file's Uri string.
        val apng = ApngSizeCheck(MediaSource(delay = 100), repository, ArrayList(uris), { throw it }, { written++ }) as String
        assertEquals(2, written)
        val frames = repository.createFlow(apng, ImageFormat.DEFAULT, UniformQuality(100)).toList()
        assertEquals(2, frames.size)
        val second = imageGetter.getImageResult(frames[1] as String)!!.bitmap
        assertEquals(12, second.width)
        // Pixel (6, 4) is the centre of the 12 by 8 frame and should be green, like the second
        // image.
        assertTrue(Color.green(second.getPixel(6, 4)) > 200 && Color.red(second.getPixel(6, 4)) < 60)

        // A size without area is refused before anything is written.
        var error: Throwable? = null
        // A zero width gives null instead of a Uri, and the error goes to the callback instead of
        // being thrown.
        assertNull(ApngSizeCheck(MediaSource(size = ImageSize(0, 4)), repository, ArrayList(uris), { error = it }, {}))
        assertTrue(error is IllegalArgumentException)
    }
}
