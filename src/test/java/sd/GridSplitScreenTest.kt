package sd

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
}
