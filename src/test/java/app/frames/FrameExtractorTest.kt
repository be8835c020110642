/*
 * Feeds hand-built GIF bytes to FrameExtractor through a Source over a ByteBufferLoader and checks
 * what it sends into a Content's two channels: the frame count first on countChannel, then each
 * frame with its duration and bitmap on frameChannel. The extractor runs in its own IO coroutine
 * while runBlocking receives, and withTimeout caps the wait at 20 s. Robolectric supplies Bitmap
 * and Color for the decoded frames.
 */
package app.frames

import android.graphics.Color
import app.animation.Source
import app.preview.Content
import com.github.penfeizhou.animation.loader.ByteBufferLoader
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FrameExtractorTest {
    /** A 2×1 GIF of two frames, shown for 100 and 200 ms. */
    private val gif = byteArrayOf(
        'G'.code.toByte(), 'I'.code.toByte(), 'F'.code.toByte(), '8'.code.toByte(), '9'.code.toByte(), 'a'.code.toByte(),
        2, 0, 1, 0, 0x80.toByte(), 0, 0, 0xFF.toByte(), 0, 0, 0, 0, 0xFF.toByte(),
    ) + frame(10) + frame(20) + byteArrayOf(0x3B)

    /**
     * Only the delay differs between frames. The tests pass 10 and 20 and expect durations of 100
     * and 200, ten times the argument. toByte keeps the low 8 bits, so delays above 255 would not
     * come through as given.
     */
    private fun frame(delay: Int) = byteArrayOf(
        0x21, 0xF9.toByte(), 4, 0, delay.toByte(), 0, 0, 0,
        0x2C, 0, 0, 0, 0, 2, 0, 1, 0, 0,
        2, 2, 0x44, 0x0A, 0,
    )

    /** A block no GIF has (extension label 0x99) ends the frames read: only the frame before it is sent. */
    @Test
    fun aBlockNoGifHasEndsTheFrames() = runBlocking {
        // The first 19 bytes are the whole leading literal of gif, so the stream starts with the
        // same header, then one frame, then the unknown block, then a frame that must never reach
        // the channel.
        val broken = gif.copyOfRange(0, 19) + frame(10) + byteArrayOf(0x21, 0x99.toByte(), 1, 0, 0) + frame(20) + byteArrayOf(0x3B)
        val source = Source(object : ByteBufferLoader() {
            override fun getByteBuffer(): ByteBuffer = ByteBuffer.wrap(broken)
        })
        val content = Content()
        // The extractor is launched outside runBlocking, so it runs on another thread while this
        // one blocks on the channels; it is handed its own coroutine scope.
        CoroutineScope(Dispatchers.IO).launch { FrameExtractor(source, content)(this) }

        withTimeout(20_000) {
            assertEquals(1, content.countChannel.receive())
            // toList returns only once frameChannel is closed, so this also checks that the
            // extractor closes it after the last frame it sends.
            assertEquals(listOf(100), content.frameChannel.toList().map { it.duration })
        }
    }

    @Test
    fun sendsTheCountThenEachFrameWithItsDuration() = runBlocking {
        val source = Source(object : ByteBufferLoader() {
            override fun getByteBuffer(): ByteBuffer = ByteBuffer.wrap(gif)
        })
        val content = Content()
        CoroutineScope(Dispatchers.IO).launch { FrameExtractor(source, content)(this) }

        withTimeout(20_000) {
            assertEquals(2, content.countChannel.receive())
            val frames = content.frameChannel.toList()
            assertEquals(listOf(100, 200), frames.map { it.duration })
            assertEquals(listOf(2 to 1, 2 to 1), frames.map { it.bitmap.width to it.bitmap.height })
            assertEquals(listOf(Color.RED, Color.BLUE), listOf(frames[1].bitmap.getPixel(0, 0), frames[1].bitmap.getPixel(1, 0)))
        }
    }
}
