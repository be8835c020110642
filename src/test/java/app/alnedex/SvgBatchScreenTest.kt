/*
 * Drives the SVG batch screen through ScreenDriver, which finishes the screen after each test, and
 * checks that the picked image files reach the screen's SvgBatchJob and appear in its list.
 */
package app.alnedex

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class SvgBatchScreenTest {
    private val screen = ScreenDriver("SvgBatch")

    @After
    fun close() = screen.finish()

    /** The batch screen from the main screen: the picked files are handed in and listed; a cancelled pick changes nothing. */
    @Test
    fun pickedFilesAreHandedToTheBatch() {
        val batch = screen.component as SvgBatchJob
        // A pick with no files acts as a cancelled picker, so the count stays at zero.
        screen.pick("Pick files")
        assertTrue(screen.shown.contains("SVG batch: 0 files"))
        val files = listOf(screen.image("a.png", Color.RED), screen.image("b.png", Color.BLUE))
        screen.pick("Pick files", *files.toTypedArray())
        // The job's sink receives the picked Uris in pick order, and the screen lists that same
        // list by each Uri's string form.
        assertEquals(files, batch.sink.value)
        assertTrue(screen.shown.containsAll(listOf("SVG batch: 2 files", files[0].toString(), files[1].toString())))
    }
}
