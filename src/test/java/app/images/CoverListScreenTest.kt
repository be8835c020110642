package app.images

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.ScreenDriver.Companion.assertPixel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/** The image list screen (router kind 1), the audio covers tool, opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class CoverListScreenTest {
    private val screen = ScreenDriver("ImageList")

    @After
    fun close() {
        ShadowMediaMetadataRetriever.reset()
        screen.finish()
    }

    /** An audio file with its cover made: its first frame, in the given colour. */
    private fun audio(name: String, color: Int?): Uri {
        val uri = Uri.fromFile(File(screen.activity.filesDir, name).apply { writeBytes(ByteArray(64)) })
        color?.let { ShadowMediaMetadataRetriever.addFrame(screen.activity, uri, 1, Bitmap.createBitmap(24, 12, Bitmap.Config.ARGB_8888).apply { eraseColor(it) }) }
        return uri
    }

    /** The picked audio files' covers are taken out (a file without one says so), shared, and saved; a removed file leaves the list. */
    @Test
    fun takesOutSharesAndSavesThePickedFilesCovers() {
        val song = audio("song.mp3", Color.RED)
        val other = audio("other.mp3", Color.BLUE)
        val silent = audio("silent.mp3", null)
        screen.pick("Pick files", song, other, silent)
        screen.awaitText("$song: cover")
        screen.awaitText("$other: cover")
        screen.awaitText("$silent: no cover")
        screen.click("Remove $other")
        screen.awaitText("Image list: 2 images")

        screen.click("Share")
        val shared = screen.awaitShared().single()
        val cover = screen.activity.contentResolver.openInputStream(shared)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(24 to 12, cover.width to cover.height)
        assertPixel(Color.RED, cover, 3, 3)

        screen.click("Save")
        screen.awaitText("Saved 1 of 1 covers")
    }

    /** Two covers shared at once are two files, each its own picture. */
    @Test
    fun sharesTwoCoversAsTwoPictures() {
        val song = audio("song.mp3", Color.RED)
        val other = audio("other.mp3", Color.BLUE)
        screen.pick("Pick files", song, other)
        screen.await("the covers were never taken out") { "$song: cover" in screen.shown && "$other: cover" in screen.shown }
        screen.click("Share")
        val covers = screen.awaitShared().map { uri -> screen.activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) } }
        assertEquals(2, covers.size)
        assertPixel(Color.RED, covers[0], 3, 3)
        assertPixel(Color.BLUE, covers[1], 3, 3)
    }
}
