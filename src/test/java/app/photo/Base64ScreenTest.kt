/*
 * Drives the Base64 screen through ScreenDriver, which picks files, types, clicks and reads what
 * is shown, and checks the PhotoViewModel behind it. One direction turns a picked image into text,
 * which is then copied, saved and shared. The other turns typed text or a picked text file into an
 * image whose Uri the model holds. The helpers turn that text, the shown Uri and the clipboard
 * back into bitmaps or strings, so each test can compare pixels and text.
 */
package app.photo

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.util.Base64
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.ScreenDriver.Companion.assertPixel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Base64 screen (router kind 2), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class Base64ScreenTest {
    private val screen = ScreenDriver("Photo")
    /**
     * A getter, so each read casts whatever component the driver holds at that moment, not one
     * fixed when the test object was made.
     */
    private val tool get() = screen.component as PhotoViewModel

    @After
    fun close() = screen.finish()

    private fun decoded(text: String): Bitmap = Base64.decode(text, Base64.DEFAULT).let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    /**
     * Reads the image the model currently points at through the content resolver; the double-bangs
     * fail the test if there is no Uri or no stream.
     */
    private fun shown(): Bitmap = screen.activity.contentResolver.openInputStream(tool.imageUri.value!!)!!.use { BitmapFactory.decodeStream(it) }

    /**
     * Only the first item of the primary clip is read, as text.
     */
    private fun clipboard() = (screen.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /** A picked image becomes Base64 text, which is copied and written to the text file picked for it. */
    @Test
    fun encodesThePickedImageAndSavesTheText() {
        screen.pick("Pick image", screen.image("red.png", Color.RED))
        screen.await("the image was never encoded") { !tool.getContent().isNullOrEmpty() }
        val text = tool.getContent()!!
        screen.awaitText("Base64: ${text.length} characters")
        // One pixel of the decoded text matching red shows that the text round-trips to the picked
        // image.
        assertPixel(Color.RED, decoded(text), 3, 2)

        screen.click("Copy text")
        assertEquals(text, clipboard())
        screen.click("Save text")
        // The save is answered for a file name matching Base64_ followed by anything and .txt.
        val written = screen.answerSave(Regex("Base64_.+\\.txt"))
        // The write may finish after the click returns, so the test waits until the stream holds
        // bytes before comparing.
        screen.await("the text was never written") { written.size() > 0 }
        assertEquals(text, written.toString())
    }

    /** Typed Base64 text becomes the image shown; text that is no Base64 is refused and shows no image. */
    @Test
    fun decodesTheTypedText() {
        // Invalid text is checked straight after typing, with no wait: the Uri must be null and No
        // image shown.
        screen.type("Base64", "not base64 at all!")
        assertNull(tool.imageUri.value)
        assertTrue("No image" in screen.shown)

        // A JPEG is used here, and its bytes are encoded with NO_WRAP as one unbroken line.
        val jpeg = File(screen.image("blue.jpg", Color.BLUE, format = Bitmap.CompressFormat.JPEG).path!!).readBytes()
        screen.type("Base64", Base64.encodeToString(jpeg, Base64.NO_WRAP))
        screen.await("the text was never decoded") { tool.imageUri.value != null }
        assertPixel(Color.BLUE, shown(), 2, 2)
    }

    /** A picked text file holding Base64 text becomes the image shown. */
    @Test
    fun decodesThePickedTextFile() {
        val png = File(screen.image("green.png", Color.GREEN).path!!).readBytes()
        val file = File(screen.activity.cacheDir, "image.txt").apply { writeText(Base64.encodeToString(png, Base64.DEFAULT)) }
        screen.pick("Pick text file", Uri.fromFile(file))
        screen.await("the file was never decoded") { tool.imageUri.value != null }
        assertPixel(Color.GREEN, shown(), 1, 1)
        // Whitespace is stripped on both sides, so the comparison ignores how either text breaks
        // its lines.
        assertEquals(Base64.encodeToString(png, Base64.DEFAULT).filterNot { it.isWhitespace() }, tool.getContent()!!.filterNot { it.isWhitespace() })
    }

    /** The text is shared as a .txt file, the image as an image. */
    @Test
    fun sharesTheTextAndTheImage() {
        screen.pick("Pick image", screen.image("red.png", Color.RED))
        screen.await("the image was never encoded") { !tool.getContent().isNullOrEmpty() }

        screen.click("Share text")
        // single() fails unless exactly one Uri was shared.
        val text = screen.awaitShared().single()
        assertTrue(text.toString().endsWith(".txt"))
        // The shared file's bytes, read back as a string, must equal the model's text.
        assertEquals(tool.getContent(), screen.activity.contentResolver.openInputStream(text)!!.use { String(it.readBytes()) })

        screen.click("Share image")
        val image = screen.awaitShared().single()
        assertPixel(Color.RED, screen.activity.contentResolver.openInputStream(image)!!.use { BitmapFactory.decodeStream(it) }, 1, 1)
    }
}
