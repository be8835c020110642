package app.attachments

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import java.io.File
import java.security.MessageDigest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The checksum screen (router kind 3), opened from the main screen; SHA-256 is its first algorithm. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ChecksumScreenTest {
    private val screen = ScreenDriver("Attachment")

    @After
    fun close() = screen.finish()

    private fun sha256(uri: Uri) = MessageDigest.getInstance("SHA-256").digest(File(uri.path!!).readBytes()).joinToString("") { "%02x".format(it) }

    private fun clipboard() = (screen.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /** A picked file's checksum is shown, and its copy button puts it on the clipboard. */
    @Test
    fun showsAndCopiesThePickedFilesChecksum() {
        val image = screen.image("red.png", Color.RED)
        screen.pick("Pick file", image)
        screen.awaitText("File checksum: " + sha256(image))
        screen.click("Copy file checksum")
        assertEquals(sha256(image), clipboard())
    }

    /** A typed text's checksum is shown as it is typed, and copied. */
    @Test
    fun showsTheTypedTextsChecksum() {
        screen.type("Text", "abc")
        screen.awaitText("Text checksum: ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad")
        screen.click("Copy text checksum")
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", clipboard())
    }

    /** A picked file compared with a typed checksum: a wrong one differs, its own matches and shows the badge. */
    @Test
    fun comparesThePickedFileWithTheTypedChecksum() {
        val image = screen.image("blue.jpg", Color.BLUE)
        screen.type("Expected checksum", "0000")
        screen.pick("Pick file to compare", image)
        screen.awaitText("Compared: differs")
        assertFalse("Checksums match" in screen.shown)

        screen.type("Expected checksum", sha256(image))
        screen.awaitText("Compared: matches")
        screen.awaitText("Checksums match")
    }

    /** Several picked files are each compared with the typed target checksum. */
    @Test
    fun comparesThePickedFilesWithTheTargetChecksum() {
        val red = screen.image("red.png", Color.RED)
        val green = screen.image("green.png", Color.GREEN)
        screen.type("Target checksum", sha256(red))
        screen.pick("Pick files to compare", red, green)
        screen.awaitText("Files compared: 2 with " + sha256(red))
        screen.awaitText("$red: matches")
        screen.awaitText("$green: differs")
    }
}
