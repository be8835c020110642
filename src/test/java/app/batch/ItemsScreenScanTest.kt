/*
 * Drives the Items screen through ScreenDriver. It fills DocumentTreeProvider with a folder
 * holding two images and a text file, clicks "Pick folder", and answers the started
 * ACTION_OPEN_DOCUMENT_TREE request with the tree Uri. It then waits for the screen to show two
 * items. The screen's component, an AppContainer, must list b.png before a.jpg until "Sort by
 * NAME" is clicked, and a.jpg first after that.
 */
package app.batch

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import app.activity.ThemeRebaseShadow
import app.testing.DocumentTreeProvider
import app.testing.DocumentTreeProvider.Companion.AUTHORITY
import app.testing.DocumentTreeProvider.Companion.DIR
import app.testing.DocumentTreeProvider.Doc
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The items screen (app.batch.AppContainer in app.items.ScreenContent), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ItemsScreenScanTest {
    private val screen = ScreenDriver("Items")

    /**
     * Finishing the screen after each test keeps state from one test out of the next.
     */
    @After
    fun close() = screen.finish()

    /** The picked folder is scanned for its images (oldest first, other files left out), then sorted by name. */
    @Test
    fun scansThePickedFolderAndSortsItsImages() {
        DocumentTreeProvider.install().documents.apply {
            put("primary:Pictures", Doc(null, DIR))
            put("b.png", Doc("primary:Pictures", "image/png", 10))
            put("notes.txt", Doc("primary:Pictures", "text/plain", 5))
            put("a.jpg", Doc("primary:Pictures", "image/jpeg", 30))
        }
        screen.click("Pick folder")
        val started = shadowOf(screen.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.action)
        val tree = Uri.parse("content://$AUTHORITY/tree/primary%3APictures")
        // Delivers RESULT_OK with the tree Uri as its data to the request that was started. The
        // idle runs the work that this result triggers.
        shadowOf(screen.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(tree))
        shadowOf(Looper.getMainLooper()).idle()
        screen.awaitText("Items: 2")
        val container = screen.component as AppContainer
        assertEquals(listOf("b.png", "a.jpg"), container.allUris().map { DocumentsContract.getDocumentId(it) })

        screen.click("Sort by NAME")
        // Sorting may finish after the click returns, so the order is polled instead of read once.
        screen.await("the items were never sorted") { container.allUris().map { DocumentsContract.getDocumentId(it) } == listOf("a.jpg", "b.png") }
    }
}
