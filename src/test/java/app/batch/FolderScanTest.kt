/*
 * Runs AppContainer, built from three providers of the app's DI component, against
 * DocumentTreeProvider, which is filled with document ids mapped to a parent id, a MIME type and a
 * number. The first test loads a tree Uri and waits for the returned job. It then checks the image
 * ids found and that savedUris matches them. Next it runs UploadUris and reads the
 * ACTION_SEND_MULTIPLE intent wrapped in the started chooser. The second test runs UploadUris on a
 * fresh container with no folder loaded.
 */
package app.batch

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.imaging2.MediaUploader
import app.settings.SettingsEntryPoint
import app.testing.DocumentTreeProvider
import app.testing.DocumentTreeProvider.Companion.AUTHORITY
import app.testing.DocumentTreeProvider.Companion.DIR
import app.testing.DocumentTreeProvider.Doc
import java.time.Duration
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FolderScanTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    /**
     * The encoded %3A decodes to ':', so the tree's document id is primary:Pictures, the root
     * document put into the provider.
     */
    private val tree = Uri.parse("content://$AUTHORITY/tree/primary%3APictures")

    private fun container() = AppContainer(
        component.provider23.get() as FileController,
        component.provider2.get() as MediaUploader,
        component.provider4.get() as CropPalette,
        null,
    )

    /** Folder scan: the folder's images, its sub-folders' included, in the order found; other files are left out. */
    @Test
    fun scansTheFolderForItsImagesAndSharesThem() {
        // The root has no parent. trips is a folder under it and holds b.png, so finding b.png
        // shows the scan descends into sub-folders. notes.txt, as text/plain, must be skipped.
        DocumentTreeProvider.install().documents.apply {
            put("primary:Pictures", Doc(null, DIR))
            put("a.jpg", Doc("primary:Pictures", "image/jpeg", 30))
            put("notes.txt", Doc("primary:Pictures", "text/plain", 5))
            put("trips", Doc("primary:Pictures", DIR, 1))
            put("b.png", Doc("trips", "image/png", 10))
        }
        val container = container()
        val job = container.loadFolder(tree)
        // Waits up to 300 rounds for the job, idling the main looper so work the scan posts there
        // can run. If the job is still running after that, the loop just ends and the assertions
        // below fail.
        for (i in 0 until 300) {
            if (job.isCompleted) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        // getDocumentId maps each found Uri back to its id; a.jpg in the root is expected before
        // b.png from the sub-folder.
        assertEquals(listOf("a.jpg", "b.png"), container.allUris().map { DocumentsContract.getDocumentId(it) })
        assertEquals(container.allUris(), container.savedUris)

        var done = false
        // The UploadUris instance is invoked as a suspend function, hence runBlocking; the lambda
        // flips done when it reports completion.
        runBlocking { UploadUris(container, null) { done = true }() }
        val chooser = shadowOf(application).nextStartedActivity
        // The started activity is a chooser; the actual send intent is carried in its
        // EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals(container.allUris(), send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertEquals(true, done)
    }

    /** Without a chosen folder nothing is shared and the caller is not told it is done. */
    @Test
    fun sharesNothingWithoutAFolder() = runBlocking {
        val container = container()
        var done = false
        // A Uri list is passed, but the container never loaded a folder, so no activity may start
        // and done must stay false.
        UploadUris(container, listOf(Uri.parse("content://x/1"))) { done = true }()
        assertNull(shadowOf(application).nextStartedActivity)
        assertEquals(false, done)
    }
}
