package app.photo.upload

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import watermark.TextWatermark

/** The watermark screen (router kind 4), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class WatermarkScreenTest {
    private val screen = ScreenDriver("ImagePicker")
    private val tool get() = screen.component as ImagePickerComponent

    @After
    fun close() = screen.finish()

    private fun read(uri: Uri) = screen.activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }

    /** The picked images, with the typed watermark text, are all saved; the first is shown at its size. */
    @Test
    fun savesThePickedImagesWithTheTypedWatermark() {
        val first = screen.image("red.png", Color.RED, 8, 6)
        screen.pick("Pick images", first, screen.image("blue.jpg", Color.BLUE, 5, 5))
        screen.awaitText("8 x 6")
        screen.type("Watermark text", "Mine")
        assertEquals("Mine", ((tool.watermarkParams.value as watermark.WatermarkParams).content as TextWatermark).text)

        screen.click("Save")
        screen.await("the batch was never saved") { tool.imagesSaved.value == true && tool.isSaving.value == false }
        assertEquals(2, tool.saveCounter.intValue)
    }

    /** The arrows step through the picked images, wrapping at both ends; Cancel stops a running save. */
    @Test
    fun theArrowsStepThroughThePickedImages() {
        val images = listOf(Color.RED to 4, Color.GREEN to 5, Color.BLUE to 6).map { (color, size) -> screen.image("$size.png", color, size, size) }
        screen.pick("Pick images", *images.toTypedArray())
        screen.awaitText("4 x 4")
        screen.click("Previous")
        screen.awaitText("Watermark: ${images[2]}")
        screen.awaitText("6 x 6")
        screen.click("Next")
        screen.click("Next")
        screen.awaitText("Watermark: ${images[1]}")

        screen.click("Save")
        screen.click("Cancel")
        assertFalse(tool.isSaving.value!!)
        assertEquals(-1, tool.loadCounter.intValue)
    }

    /** Share offers every watermarked image, Copy puts the shown one on the clipboard, both as content the other app can read. */
    @Test
    fun sharesAndCopiesTheWatermarkedImages() {
        screen.pick("Pick images", screen.image("a.png", Color.RED, 8, 6), screen.image("b.png", Color.BLUE, 5, 5))
        screen.awaitText("8 x 6")
        screen.click("Share")
        val shared = screen.awaitShared()
        assertEquals(listOf("content", "content"), shared.map { it.scheme })
        assertEquals(listOf(8, 5), shared.map { read(it).width })

        screen.click("Copy")
        val clipboard = screen.activity.getSystemService(ClipboardManager::class.java)!!
        screen.await("nothing was copied") { clipboard.primaryClip != null }
        val copied = clipboard.primaryClip!!.getItemAt(0).uri
        assertEquals("content", copied.scheme)
        val picture = read(copied)
        assertEquals(listOf(8, 6), listOf(picture.width, picture.height))
        ScreenDriver.assertPixel(tool.getBitmap()!!.getPixel(5, 4), picture, 5, 4)
    }

    /** A pick that finds no image to load reports it and shows none. */
    @Test
    fun aMissingImageIsReported() {
        screen.pick("Pick images", Uri.parse("file:///missing.png"))
        screen.await("the failure was never reported") { tool.isLoading.value == false && tool.getBitmap() == null }
        screen.awaitText("Images: 1")
        assertFalse(screen.shown.toString(), screen.shown.any { it.matches(Regex("\\d+ x \\d+")) })
    }
}
