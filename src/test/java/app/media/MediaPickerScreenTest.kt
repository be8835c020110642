package app.media

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.photos.PickerViewModel
import app.photos.WebpFrames
import app.testing.ScreenDriver
import app.testing.ScreenDriver.Companion.assertPixel
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The media picker screen (router kind 0): the APNG and WEBP tools, opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MediaPickerScreenTest {
    private val screen = ScreenDriver("MediaPicker")
    private val tool get() = screen.component as PickerViewModel

    @After
    fun close() = screen.finish()

    private fun uint24(bytes: ByteArray, at: Int) = (0..2).sumOf { (bytes[at + it].toInt() and 255) shl (8 * it) }

    /** The 4 bytes after a chunk's type, as an int (an APNG's frame count after acTL, a width after IHDR). */
    private fun ByteArray.intAfter(type: String) = ByteBuffer.wrap(this, String(this, Charsets.ISO_8859_1).indexOf(type) + 4, 4).int

    /** Images to APNG: the picked images (a PNG and a JPEG) become the frames of one APNG, written to the file picked for it. */
    @Test
    fun makesAnApngOfThePickedImages() {
        screen.pick("Images to APNG", screen.image("red.png", Color.RED), screen.image("blue.jpg", Color.BLUE, format = Bitmap.CompressFormat.JPEG))
        screen.awaitText("Images to APNG: 2")
        screen.click("Save")
        val written = screen.answerSave(Regex("APNG_.+\\.png"))
        screen.await("the APNG was never written") { written.size() > 0 && !tool.isLoading.value }

        val apng = written.toByteArray()
        assertEquals(2, apng.intAfter("acTL"))
        assertEquals(6, apng.intAfter("IHDR"))
        assertTrue(String(apng, Charsets.ISO_8859_1).contains("fdAT"))
        assertPixel(Color.RED, BitmapFactory.decodeByteArray(apng, 0, apng.size), 2, 2)
        assertFalse(tool.isReady())
    }

    /**
     * APNG to frames and to JXL: only PNGs are taken (a picked JPEG is refused); the APNG's line splits it into its
     * frames in the cache; Save converts to JPEG XL, which this host has no encoder for, so it ends with none made.
     */
    @Test
    fun splitsThePickedApngIntoFrames() {
        val apng = screen.image("anim.png", Color.GREEN)
        screen.pick("APNG to JXL", apng, screen.image("photo.jpg", Color.BLUE, format = Bitmap.CompressFormat.JPEG))
        screen.awaitText("APNG to JXL: 1")
        assertEquals(listOf(apng), tool.images.value)

        screen.click(apng.toString())
        val frames = { File(screen.activity.cacheDir, "images").listFiles { f -> f.name.startsWith("frame_") }.orEmpty() }
        screen.await("the frames were never saved") { frames().isNotEmpty() && !tool.showLoading.value }
        assertPixel(Color.GREEN, BitmapFactory.decodeFile(frames().single().path), 1, 1)

        screen.click("Save")
        screen.await("the conversion never ended") { !tool.isLoading.value }
        assertEquals(0, tool.progress.value)
        assertNull(shadowOf(screen.activity).peekNextStartedActivityForResult())
    }

    /** Images to WEBP: the picked images become the frames of one animated WEBP, written to the file picked for it. */
    @Test
    fun makesAnAnimatedWebpOfThePickedImages() {
        screen.pick("Images to WEBP", screen.image("red.png", Color.RED), screen.image("blue.png", Color.BLUE))
        screen.awaitText("Images to WEBP: 2")
        screen.click("Save")
        val written = screen.answerSave(Regex("WEBP_.+\\.webp"))
        screen.await("the WEBP was never written") { written.size() > 0 && !tool.busy.value }

        val webp = written.toByteArray()
        assertEquals("RIFF", String(webp, 0, 4, Charsets.ISO_8859_1))
        // One frame an image, of the image's size (this host's still-WEBP encoder keeps no pixels to compare).
        val frames = Regex("ANMF").findAll(String(webp, Charsets.ISO_8859_1)).map { it.range.first + 8 }.toList()
        assertEquals(listOf(6 to 4, 6 to 4), frames.map { uint24(webp, it + 6) + 1 to uint24(webp, it + 9) + 1 })
    }

    /** WEBP to frames: the picked WEBP's frames load; none or all are chosen; Share hands the chosen frames on. */
    @Test
    fun sharesTheChosenFramesOfThePickedWebp() {
        val frames = listOf(Color.RED, Color.BLUE).map { Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(it) } }
        val file = File(screen.activity.cacheDir, "anim.webp").apply { writeBytes(WebpFrames.encode(frames, 100, true, 100, 0)) }
        screen.pick("WEBP to frames", Uri.fromFile(file))
        screen.awaitText("WEBP frames: 2, chosen: 2")
        screen.click("Select none")
        screen.awaitText("WEBP frames: 2, chosen: 0")
        screen.click("Select all")
        screen.awaitText("WEBP frames: 2, chosen: 2")

        screen.click("Share")
        val shared = screen.awaitShared()
        assertEquals(2, shared.size)
        assertTrue(shared.all { screen.activity.contentResolver.openInputStream(it)!!.use { s -> s.readBytes().isNotEmpty() } })
    }

    /** An APNG whose write to the picked file fails (its disk full): the failure, reported as a load state, shows on the screen. */
    @Test
    fun aFailedWriteShowsOnTheScreen() {
        screen.pick("Images to APNG", screen.image("red.png", Color.RED))
        screen.awaitText("Images to APNG: 1")
        screen.click("Save")
        val full = Uri.parse("content://documents/full.png")
        shadowOf(screen.activity.contentResolver).registerOutputStream(full, object : OutputStream() { override fun write(b: Int) = throw IOException("No space left on device") })
        screen.await("no file was asked for") { shadowOf(screen.activity).peekNextStartedActivityForResult() != null }
        shadowOf(screen.activity).receiveResult(shadowOf(screen.activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(full))
        screen.awaitText("Something went wrong: No space left on device")
    }

    /** A pick left without choosing anything changes nothing, and Save with nothing picked starts nothing. */
    @Test
    fun aCancelledPickLeavesTheScreenAsItWas() {
        screen.pick("Images to APNG")
        assertNull(tool.result.value)
        screen.click("Save")
        assertNull(shadowOf(screen.activity).peekNextStartedActivityForResult())
        assertTrue("Media picker: 0 images" in screen.shown)
    }
}
