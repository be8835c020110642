package sd

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The grid splitter (sd.SplitViewModel), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class GridSplitScreenTest {
    private val screen = ScreenDriver("Split")

    @After
    fun close() = screen.finish()

    /** The picked image is split by the grid (2 x 2 at first, then 2 rows of 3 as typed; a count mistyped changes nothing). */
    @Test
    fun thePickedImageIsSplitIntoTiles() {
        val split = screen.component as SplitViewModel
        screen.pick("Pick image", screen.image("grid.png", Color.RED, 60, 30))
        screen.awaitText("Grid splitter: 4 tiles")
        assertEquals(listOf(30 to 15), split.tiles.value.map { it.width to it.height }.distinct())

        screen.type("Columns", "3")
        screen.awaitText("Grid splitter: 6 tiles")
        assertEquals(listOf(20 to 15), split.tiles.value.map { it.width to it.height }.distinct())

        screen.type("Rows", "two")
        screen.awaitText("Rows: 2")
        assertEquals(6, split.tiles.value.size)
    }

    /** The bar's Pick picks the image to split; its Save saves the tiles into the save folder. */
    @Test
    fun theBarsPickPicksAndItsSaveSavesTheTiles() {
        screen.pick("Pick", screen.image("bar.png", Color.BLUE, 40, 20))
        screen.await("the image was never split") { "Grid splitter: 4 tiles" in screen.shown }
        val saved = (1..4).map { ByteArrayOutputStream().also { out -> shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/$it"), out) } }
        screen.click("Save")
        screen.await("the tiles were never saved") { saved.all { it.size() > 0 } }
        saved.map { BitmapFactory.decodeByteArray(it.toByteArray(), 0, it.size()) }.forEach {
            assertEquals(20 to 10, it.width to it.height)
            ScreenDriver.assertPixel(Color.BLUE, it)
        }
    }
}
