package app.alnedex

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.routed.launchScreen
import app.testing.routed.madePng
import app.testing.routed.pickThrough
import app.testing.routed.screen
import app.testing.routed.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class SvgBatchScreenTest {
    /** The batch screen from the main screen: the picked files are handed in and listed; a cancelled pick changes nothing. */
    @Test
    fun pickedFilesAreHandedToTheBatch() {
        val activity = launchScreen("SvgBatch")
        val batch = activity.screen<SvgBatchJob>()
        pickThrough(activity, "Pick files", emptyList())
        assertTrue(shown(activity).contains("SVG batch: 0 files"))
        val files = listOf(madePng(activity, "a.png", Color.RED), madePng(activity, "b.png", Color.BLUE))
        pickThrough(activity, "Pick files", files)
        assertEquals(files, batch.sink.value)
        assertTrue(shown(activity).containsAll(listOf("SVG batch: 2 files", files[0].toString(), files[1].toString())))
    }
}
