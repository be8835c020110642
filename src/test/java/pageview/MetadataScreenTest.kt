/*
 * Walks the metadata screen through a ScreenDriver bound to the screen titled "Metadata". First
 * comes a pick that gets no file, then a real JPEG that is picked, cleared of metadata, saved and
 * shared. The driver's component is the PageViewModel, and the waits poll its hasChanges and
 * isLoading flows. close finishes the driver after each test. Each step depends on the state the
 * previous one left behind.
 */
package pageview

import S0.ComposedNodes
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
import content.ContentSetter
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MetadataScreenTest {
    private val screen = ScreenDriver("Metadata")

    @After
    fun close() = screen.finish()

    /**
     * From the main screen: nothing picked shows no image; a JPEG picked through the first commit's pick
     * button has its size read, its metadata cleared, and it is saved and shared as its own file.
     */
    @Test
    fun aPickedImageIsReadClearedSavedAndShared() {
        val page = screen.component as PageViewModel
        screen.pick("Pick image")
        // The first pick has no file answered, so the screen shows its empty state.
        assertTrue(screen.shown.contains("No image"))
        val bytes = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val file = File(screen.activity.filesDir, "photo.jpg").apply { writeBytes(bytes) }
        // The first commit's pick button (no label: tapped as a node).
        (ComposedNodes.elements(ContentSetter.composer(screen.activity), "clickable").single { it[0] == null }[1] as Function0<*>).invoke()
        // The file Uri answers the pick started by the unlabelled node's click just before.
        screen.answerPick(Uri.fromFile(file))
        // The read runs asynchronously, so the test polls the shown text for the size of the 8x6
        // bitmap.
        awaitOnMainLooper("the image was never read") { screen.shown.contains("Size: 8 x 6") }

        screen.click("Clear metadata")
        // Clearing marks the page as changed, and that is the flag the save wait below expects to
        // drop.
        assertTrue(page.hasChanges.value)
        val saved = ByteArrayOutputStream().also { shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), it) }
        screen.click("Save")
        awaitOnMainLooper("the image was never saved") { !page.hasChanges.value && !page.isLoading.value }
        // Only the decoded size is compared, because the saved file had its metadata cleared and
        // need not match the original bytes.
        assertEquals(8 to 6, BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size()).let { it.width to it.height })

        screen.click("Share")
        // single() requires the share to hand over exactly one Uri, which is then read back and
        // compared with the original JPEG's bytes.
        val shared = screen.awaitShared().single()
        assertArrayEquals(bytes, screen.activity.contentResolver.openInputStream(shared)!!.use { it.readBytes() })
    }
}
