/*
 * Drives the Upload screen in Robolectric through a ScreenDriver to test the images-to-GIF and
 * GIF-to-frames flows from picking to saving and sharing. Each test casts the driver's component
 * to UploadViewModel so it can wait on the model's state flows, because saves finish
 * asynchronously and their bytes are only read after that. A written GIF is checked by reading its
 * header and graphic control extension directly and then decoding it back through the model's
 * converter. Saved frames are decoded with BitmapFactory, and colours are compared with near,
 * which allows a small drift in each channel.
 */
package app.media4

import S0.ComposedInput
import S0.ComposedNodes
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.gif.AnimatedGifWriter
import app.image.format.AllFrames
import app.image.format.ImageFormat
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
import format.UniformQuality
import content.ContentSetter
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class GifScreenTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own driver on
     * the Upload screen.
     */
    private val screen = ScreenDriver("Upload")

    /**
     * Runs after each test, pass or fail, so a finished screen never carries over into the next
     * test.
     */
    @After
    fun close() = screen.finish()

    /** A GIF keeps each colour to within a step of its palette. */
    private fun near(expected: Int, actual: Int) = assertTrue("${Integer.toHexString(actual)} is not ${Integer.toHexString(expected)}",
        listOf(16, 8, 0).all { Math.abs((expected shr it and 0xff) - (actual shr it and 0xff)) <= 4 })

    /**
     * Images → GIF from the main screen: the picked images (a missing one left out, a repeated one
     * once, one removed) become one GIF at the chosen frame rate written to the file the user chooses, a frame an image in order; Share GIF
     * offers the GIF as content another app reads.
     */
    @Test
    fun pickedImagesAreSavedAsOneGifWhereTheUserChooses() {
        val tool = screen.component as UploadViewModel
        val red = screen.image("red.png", Color.RED, 8, 6)
        val blue = screen.image("blue.png", Color.BLUE, 8, 6)
        // The third URI names a file that is never created, so it can't be read and the count
        // stays at the two real images.
        screen.pick("Pick images", red, blue, Uri.fromFile(File(screen.activity.filesDir, "missing.png")))
        assertTrue(screen.shown.toString(), screen.shown.contains("Picked: 2 images"))
        // Blue is already picked, so only green is new here: 2 + 1 = 3.
        screen.pick("Add images", blue, screen.image("green.png", Color.GREEN, 8, 6))
        assertTrue(screen.shown.contains("Picked: 3 images"))
        // This removes the second entry (blue), which leaves the frames red then green, as the
        // decode at the end checks.
        screen.click("Remove 2")
        assertTrue(screen.shown.contains("Picked: 2 images"))

        // slide reports whether an "FPS" slider was found, so a missing or renamed slider fails
        // here and not later with a wrong delay.
        assertTrue(ComposedInput.slide(ContentSetter.composer(screen.activity), "FPS", 5f))
        screen.click("Save GIF")
        val written = screen.answerSave()
        // The written size alone can be non-zero before the writer is done, so the test also waits
        // for isUploading to clear before it reads all the bytes.
        awaitOnMainLooper("the GIF was never written") { written.size() > 0 && !tool.isUploading.value }
        val gif = written.toByteArray()
        assertEquals("GIF89a", String(gif, 0, 6, Charsets.US_ASCII))
        // In GIF the logical screen width is a little-endian 16-bit value at bytes 6 and 7, and
        // the height is at bytes 8 and 9, so 8 and 6 match the 8×6 source images.
        assertEquals(8, (gif[6].toInt() and 0xff) or (gif[7].toInt() and 0xff shl 8))
        assertEquals(6, (gif[8].toInt() and 0xff) or (gif[9].toInt() and 0xff shl 8))
        // The chosen 5 frames a second: each frame's delay (graphic control extension) is 20 hundredths.
        val table = if (gif[10].toInt() and 0x80 != 0) 3 shl ((gif[10].toInt() and 7) + 1) else 0
        // Bit 0x80 of packed byte 10 marks a global colour table of 3 × 2^(n+1) bytes, where n is
        // its low 3 bits; for example 0xF7 gives 3 << 8 = 768. The search starts after the 13-byte
        // header and that table, and stops 5 bytes before the end so that control+5 stays in
        // range.
        val control = (13 + table until gif.size - 5).first { gif[it] == 0x21.toByte() && gif[it + 1] == 0xF9.toByte() }
        // The extension is laid out as 0x21, 0xF9, block size, packed flags, then the delay in
        // little-endian form at +4 and +5: at 5 fps that is 100 / 5 = 20.
        assertEquals(20, (gif[control + 4].toInt() and 0xff) or (gif[control + 5].toInt() and 0xff shl 8))
        // The GIF is read back from a file URI, the same way a picked image is read, and not from
        // memory.
        val file = File(screen.activity.filesDir, "read.gif").apply { writeBytes(gif) }
        val frames = runBlocking {
            tool.converter.createImageFlow(Uri.fromFile(file).toString(), ImageFormat.DEFAULT, AllFrames.INSTANCE, UniformQuality(100), If.k_2<Any?, Any?> { Unit }).toList()
        }
        // Two frames, one for each image left after the removal; blue does not come back.
        assertEquals(2, frames.size)
        // The centre pixel (4, 3) of each frame is checked against the picked colours in the order
        // they were picked.
        listOf(Color.RED, Color.GREEN).zip(frames) { color, frame -> near(color, tool.converter.imageGetter.getImageResult(frame)!!.bitmap.getPixel(4, 3)) }

        screen.click("Share GIF")
        val shared = screen.awaitShared().single()
        // The shared URI must open through the content resolver and start with the GIF signature.
        assertEquals("GIF89a", screen.activity.contentResolver.openInputStream(shared)!!.use { String(it.readBytes(), 0, 6, Charsets.US_ASCII) })
    }

    /**
     * GIF → frames from the main screen: a text file named .gif gives no frames and saves nothing; a
     * picked GIF shows its frames, and the one chosen is saved as an image and shared.
     */
    @Test
    fun aPickedGifsChosenFrameIsSavedAndShared() {
        val tool = screen.component as UploadViewModel
        val resolver = shadowOf(screen.activity.contentResolver)
        // The file is plain text and only its name says GIF, so it checks that the content decides
        // and not the extension.
        val notGif = Uri.fromFile(File(screen.activity.filesDir, "notes.gif").apply { writeText("not a GIF") })
        screen.pick("Pick GIF", notGif)
        // The test waits for loading to end, or the zero count could just be the screen's state
        // before the read.
        awaitOnMainLooper("the text file was never read") { !tool.loading.value }
        assertTrue(screen.shown.toString(), screen.shown.contains("Frames: 0, chosen: 0"))
        screen.click("Save frames")
        awaitOnMainLooper("the save never ended") { !tool.isProcessing.value }
        // No MediaStore insert was made, so saving with nothing chosen writes no file.
        assertTrue(resolver.insertStatements.isEmpty())

        val colors = listOf(Color.RED, Color.GREEN, Color.BLUE)
        val images = colors.mapIndexed { i, color -> screen.image("f$i.png", color, 8, 6).toString() }
        // The GIF is built with the same writer and options the model uses. Its error callback
        // rethrows, so an encoding failure fails the test here.
        val bytes = runBlocking { AnimatedGifWriter(images, tool.gifOptions(), { throw it as Throwable }, tool.converter, {}).encode()!! }
        val gif = Uri.fromFile(File(screen.activity.filesDir, "three.gif").apply { writeBytes(bytes) })
        screen.pick("Pick GIF", gif)
        awaitOnMainLooper("the frames were never shown") { screen.shown.contains("Frames: 3, chosen: 3") }
        screen.click("Select none")
        // The first commit's select-all button (no label: tapped as a node) shows while only some frames are chosen.
        (ComposedNodes.elements(ContentSetter.composer(screen.activity), "clickable").single { it[0] == null }[1] as Function0<*>).invoke()
        // The node's click handler is run directly, so the main looper is idled to apply the state
        // change before the text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.shown.contains("Frames: 3, chosen: 3"))
        screen.click("Select none")
        // Frame labels count from 1, so "Frame 2" is the green frame that the saved image is
        // checked against.
        screen.click("Frame 2")
        assertTrue(screen.shown.contains("Frames: 3, chosen: 1"))

        val saved = ByteArrayOutputStream()
        // The shadow resolver sends writes for this URI into saved, so the first inserted item's
        // bytes can be read back.
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/file/1"), saved)
        screen.click("Save frames")
        // The test waits for both the count and the end of processing, so the stream is complete
        // before it is decoded.
        awaitOnMainLooper("the frame was never saved") { tool.processedCount.value == 1 && !tool.isProcessing.value }
        val frame = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        // The saved frame keeps the GIF's 8×6 size.
        assertEquals(8 to 6, frame.width to frame.height)
        near(Color.GREEN, frame.getPixel(4, 3))

        screen.click("Share frames")
        assertEquals(1, screen.awaitShared().size)
    }

    /** Chosen PNG and a quality, a picked GIF's frames are saved as PNG images, a frame each. */
    @Test
    fun aGifsFramesAreSavedAsPng() {
        val tool = screen.component as UploadViewModel
        val colors = listOf(Color.RED, Color.BLUE)
        val images = colors.mapIndexed { i, color -> screen.image("p$i.png", color, 8, 6).toString() }
        val bytes = runBlocking { AnimatedGifWriter(images, tool.gifOptions(), { throw it as Throwable }, tool.converter, {}).encode()!! }
        screen.pick("Pick GIF", Uri.fromFile(File(screen.activity.filesDir, "two.gif").apply { writeBytes(bytes) }))
        awaitOnMainLooper("the frames were never shown") { screen.shown.contains("Frames: 2, chosen: 2") }
        // Both the format choice and the slider must show as chosen before saving, or the saved
        // bytes could still be the default format.
        screen.click("PNG")
        assertTrue(ComposedInput.slide(ContentSetter.composer(screen.activity), "Quality", 80f))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.shown.containsAll(listOf("PNG (chosen)", "Quality 80")))

        // One capture stream per expected insert: frame i is expected at file/(i+1), as the loop
        // below checks in order.
        val saved = (1..2).map { ByteArrayOutputStream().also { out -> shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/$it"), out) } }
        screen.click("Save frames")
        awaitOnMainLooper("the frames were never saved") { tool.processedCount.value == 2 && !tool.isProcessing.value }
        // Every PNG starts with a signature whose bytes 1 to 3 are "PNG", and each frame's centre
        // keeps its source colour.
        saved.forEachIndexed { i, out ->
            assertEquals("PNG", String(out.toByteArray(), 1, 3, Charsets.US_ASCII))
            near(colors[i], BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size()).getPixel(4, 3))
        }
    }
}
