package app.media4

import S0.ComposedNodes
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.gif.AnimatedGifWriter
import app.image.format.AllFrames
import app.image.format.ImageFormat
import app.testing.awaitOnMainLooper
import app.testing.routed.answerCreateDocument
import app.testing.routed.awaitSharedUris
import app.testing.routed.forgetFileProviderRoots
import app.testing.routed.launchScreen
import app.testing.routed.madePng
import app.testing.routed.pickThrough
import app.testing.routed.screen
import app.testing.routed.shown
import app.testing.routed.tap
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
    @After
    fun forgetRoots() = forgetFileProviderRoots()

    /** A GIF keeps each colour to within a step of its palette. */
    private fun near(expected: Int, actual: Int) = assertTrue("${Integer.toHexString(actual)} is not ${Integer.toHexString(expected)}",
        listOf(16, 8, 0).all { Math.abs((expected shr it and 0xff) - (actual shr it and 0xff)) <= 4 })

    /**
     * Images → GIF from the main screen: the picked images (a missing one left out, a repeated one
     * once) become one GIF written to the file the user chooses, a frame an image in order.
     */
    @Test
    fun pickedImagesAreSavedAsOneGifWhereTheUserChooses() {
        val activity = launchScreen("Upload")
        val tool = activity.screen<UploadViewModel>()
        val red = madePng(activity, "red.png", Color.RED)
        val blue = madePng(activity, "blue.png", Color.BLUE)
        pickThrough(activity, "Pick images", listOf(red, blue, Uri.fromFile(File(activity.filesDir, "missing.png"))))
        assertTrue(shown(activity).toString(), shown(activity).contains("Picked: 2 images"))
        pickThrough(activity, "Add images", listOf(blue, madePng(activity, "green.png", Color.GREEN)))
        assertTrue(shown(activity).contains("Picked: 3 images"))

        tap(activity, "Save GIF")
        val written = answerCreateDocument(activity, "made.gif")
        awaitOnMainLooper("the GIF was never written") { written.size() > 0 && !tool.isUploading.value }
        val gif = written.toByteArray()
        assertEquals("GIF89a", String(gif, 0, 6, Charsets.US_ASCII))
        assertEquals(8, (gif[6].toInt() and 0xff) or (gif[7].toInt() and 0xff shl 8))
        assertEquals(6, (gif[8].toInt() and 0xff) or (gif[9].toInt() and 0xff shl 8))
        val file = File(activity.filesDir, "read.gif").apply { writeBytes(gif) }
        val frames = runBlocking {
            tool.converter.createImageFlow(Uri.fromFile(file).toString(), ImageFormat.DEFAULT, AllFrames.INSTANCE, UniformQuality(100), If.k_2<Any?, Any?> { Unit }).toList()
        }
        assertEquals(3, frames.size)
        listOf(Color.RED, Color.BLUE, Color.GREEN).zip(frames) { color, frame -> near(color, tool.converter.imageGetter.getImageResult(frame)!!.bitmap.getPixel(4, 3)) }
    }

    /**
     * GIF → frames from the main screen: a text file named .gif gives no frames and saves nothing; a
     * picked GIF shows its frames, and the one chosen is saved as an image and shared.
     */
    @Test
    fun aPickedGifsChosenFrameIsSavedAndShared() {
        val activity = launchScreen("Upload")
        val tool = activity.screen<UploadViewModel>()
        val resolver = shadowOf(activity.contentResolver)
        val notGif = Uri.fromFile(File(activity.filesDir, "notes.gif").apply { writeText("not a GIF") })
        pickThrough(activity, "Pick GIF", listOf(notGif))
        awaitOnMainLooper("the text file was never read") { !tool.loading.value }
        assertTrue(shown(activity).toString(), shown(activity).contains("Frames: 0, chosen: 0"))
        tap(activity, "Save frames")
        awaitOnMainLooper("the save never ended") { !tool.isProcessing.value }
        assertTrue(resolver.insertStatements.isEmpty())

        val colors = listOf(Color.RED, Color.GREEN, Color.BLUE)
        val images = colors.mapIndexed { i, color -> madePng(activity, "f$i.png", color).toString() }
        val bytes = runBlocking { AnimatedGifWriter(images, tool.gifOptions(), { throw it as Throwable }, tool.converter, {}).encode()!! }
        val gif = Uri.fromFile(File(activity.filesDir, "three.gif").apply { writeBytes(bytes) })
        pickThrough(activity, "Pick GIF", listOf(gif))
        awaitOnMainLooper("the frames were never shown") { shown(activity).contains("Frames: 3, chosen: 3") }
        tap(activity, "Select none")
        // The first commit's select-all button (no label: tapped as a node) shows while only some frames are chosen.
        (ComposedNodes.elements(ContentSetter.composer(activity), "clickable").single { it[0] == null }[1] as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(activity).contains("Frames: 3, chosen: 3"))
        tap(activity, "Select none")
        tap(activity, "Frame 2")
        assertTrue(shown(activity).contains("Frames: 3, chosen: 1"))

        val saved = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.parse("content://media/external_primary/file/1"), saved)
        tap(activity, "Save frames")
        awaitOnMainLooper("the frame was never saved") { tool.processedCount.value == 1 && !tool.isProcessing.value }
        val frame = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        assertEquals(8 to 6, frame.width to frame.height)
        near(Color.GREEN, frame.getPixel(4, 3))

        tap(activity, "Share frames")
        assertEquals(1, awaitSharedUris().size)
    }
}
