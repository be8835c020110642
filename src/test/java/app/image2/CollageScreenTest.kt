package app.image2

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.TranslatedCanvasShadow
import android.os.Looper
import content.ContentSetter
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The collage maker's pages (app.image2.EditorViewModel), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class, TranslatedCanvasShadow::class])
class CollageScreenTest {
    private val screen = ScreenDriver("Collage")

    @After
    fun close() = screen.finish()

    /** Picked images become the pages; more than ten are refused and the pages stay; the spacing slides. */
    @Test
    fun pickedImagesBecomeThePages() {
        screen.pick("Pick images", screen.image("a.png", Color.RED), screen.image("b.png", Color.BLUE))
        screen.await("the pages never came") { "Collage: 2 images" in screen.shown }
        screen.pick("Pick images", *Array(11) { screen.image("p$it.png", Color.GREEN) })
        // Refused at once: no job is started to swap the pages.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(2, (screen.component as EditorViewModel).pages.value.let { it as List<*> }.size)

        assertTrue(S0.ComposedInput.slide(ContentSetter.composer(screen.activity), "Spacing", 8f))
        screen.awaitText("Spacing: 8.0")
    }

    /**
     * Two picked images: the first frame for two is taken (two halves side by side), Save makes the
     * collage at the preview's size and saves it into the save folder, each image in its half and the
     * space slid between them.
     */
    @Test
    fun savesACollageOfTwoImages() {
        val collage = screen.component as EditorViewModel
        screen.pick("Pick images", screen.image("a.png", Color.RED), screen.image("b.png", Color.BLUE))
        screen.await("no frame was taken") { (collage.collageTypeState.value as app.pager.CollageType).template != null }
        assertTrue(S0.ComposedInput.slide(ContentSetter.composer(screen.activity), "Spacing", 8f))

        val written = ByteArrayOutputStream()
        shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), written)
        screen.click("Save")
        screen.await("the collage was never saved") { written.size() > 0 }
        val saved = BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size())
        val side = screen.activity.resources.displayMetrics.let { minOf(it.widthPixels, it.heightPixels) }
        assertEquals(side to side, saved.width to saved.height)
        ScreenDriver.assertPixel(Color.RED, saved, side / 4, side / 2)
        ScreenDriver.assertPixel(Color.BLUE, saved, side * 3 / 4, side / 2)
        // The space between the cells shows the background (none: black once saved as JPEG).
        ScreenDriver.assertPixel(Color.BLACK, saved, side / 2, side / 2)
    }

    /** Six picked images are laid out in a frame for six, then ten in one for ten: each saved collage has every image in its cell. */
    @Test
    fun sixAndTenImagesAreLaidOutInTheirFramesAndSaved() {
        val collage = screen.component as EditorViewModel
        val side = screen.activity.resources.displayMetrics.let { minOf(it.widthPixels, it.heightPixels) }
        val colors = listOf(Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.WHITE, Color.GRAY, 0xFF800000.toInt(), 0xFF008000.toInt())
        for ((id, count) in listOf(6, 10).withIndex()) {
            screen.pick("Pick images", *Array(count) { screen.image("c$count-$it.png", colors[it]) })
            screen.await("no frame for $count was taken") { (collage.collageTypeState.value as app.pager.CollageType).template?.photoItemList?.size == count }
            val written = ByteArrayOutputStream()
            shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/${id + 1}"), written)
            screen.click("Save")
            screen.await("the collage of $count was never saved") { written.size() > 0 }
            val saved = BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size())
            (collage.collageTypeState.value as app.pager.CollageType).template!!.photoItemList.forEachIndexed { i, cell ->
                val bounds = (cell as app.frame.FrameRegion).bounds
                ScreenDriver.assertPixel(colors[i], saved, (bounds.centerX() * side).toInt(), (bounds.centerY() * side).toInt())
            }
        }
    }

    /** A new collage starts in the default format a save starts with. */
    @Test
    fun aNewCollageStartsInTheDefaultFormat() {
        assertEquals(app.image.format.ImageFormat.DEFAULT, (screen.component as EditorViewModel).theme.value)
    }

    /** Three picked images have no frame: Save ends at once and says why through the message host. */
    @Test
    fun aCountWithNoFrameEndsTheSaveSayingWhy() {
        val collage = screen.component as EditorViewModel
        screen.pick("Pick images", *Array(3) { screen.image("n$it.png", Color.GREEN) })
        screen.await("the pages never came") { "Collage: 3 images" in screen.shown }
        screen.click("Save")
        screen.awaitText("No frame for 3 images")
        assertEquals(false, collage.isSaving.value)
    }
}
