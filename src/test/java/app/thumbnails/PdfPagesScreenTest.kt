package app.thumbnails

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** PDF pages to images (app.thumbnails.ThumbnailsViewModel), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class PdfPagesScreenTest {
    private val screen = ScreenDriver("PdfPages")

    @After
    fun close() = screen.finish()

    /** Of the picked pages, the ones typed are saved as images; a page past the end, or past any int, is left out. */
    @Test
    fun savesTheChosenPagesAsImages() {
        screen.pick("Pick pages", screen.image("p1.png", Color.RED), screen.image("p2.png", Color.GREEN), screen.image("p3.png", Color.BLUE))
        screen.awaitText("PDF pages: 3 pages, 3 chosen")
        screen.type("Pages", "2, 99999999999")
        screen.awaitText("PDF pages: 3 pages, 1 chosen")
        screen.type("Pages", "3, 1, 9")
        screen.awaitText("PDF pages: 3 pages, 2 chosen")
        screen.click("Save pages")
        screen.awaitText("Saved 2 images")
    }
}
