/*
 * Drives the batch screen through picking, counting and saving, and checks that a batch of three
 * pages with one unreadable page is saved as two pages into two registered output streams.
 */
package batch

import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A batch of pages to save (batch.BatchViewModel), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class BatchScreenTest {
    private val screen = ScreenDriver("Batch")

    @After
    fun close() = screen.finish()

    /** Each picked page is saved; one that can't be read is counted as failed. */
    @Test
    fun savesEachPickedPage() {
        // There is one stream for each readable page, registered at the media store file uris 1
        // and 2, where the saves are expected to write.
        val written = List(2) { ByteArrayOutputStream() }
        written.forEachIndexed { i, out ->
            shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/${i + 1}"), out)
        }
        // The middle uri names a file in the cache directory that is never written, so reading
        // that page fails.
        screen.pick("Pick pages", screen.image("one.png", Color.RED), Uri.fromFile(File(screen.activity.cacheDir, "gone.png")),
            screen.image("two.png", Color.BLUE))
        screen.awaitText("Batch: 3 pages")
        screen.click("Save")
        screen.await("the batch was never saved") { "Saved 2 of 3" in screen.shown }
        // Both streams must hold bytes, so each readable page went to its own uri.
        assertTrue(written.all { it.size() > 0 })
    }
}
