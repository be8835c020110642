/*
 * Builds a small document tree in DocumentTreeProvider to check that loadFromUri lists a folder's
 * files, nested ones included. It also checks the names resolveDefaultName gives to save folders
 * on the external storage provider.
 */
package app.documents

import android.app.Application
import android.net.Uri
import android.provider.DocumentsContract
import app.testing.DocumentTreeProvider
import app.testing.DocumentTreeProvider.Companion.AUTHORITY
import app.testing.DocumentTreeProvider.Companion.DIR
import app.testing.DocumentTreeProvider.Doc
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaFilesTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    /** A folder's files, its sub-folders' included, come back oldest first; ties keep the order found. */
    @Test
    fun aTreeScanListsEveryFileOldestFirst() = runBlocking {
        DocumentTreeProvider.install().documents.apply {
            put("primary:Pictures", Doc(null, DIR))
            put("a.jpg", Doc("primary:Pictures", "image/jpeg", 30))
            // trips is a sub-folder, so b.jpg can only be reached by descending into it.
            put("trips", Doc("primary:Pictures", DIR, 1))
            put("c.png", Doc("primary:Pictures", "image/png", 30))
            put("b.jpg", Doc("trips", "image/jpeg", 10))
        }
        val tree = Uri.parse("content://$AUTHORITY/tree/primary%3APictures")

        @Suppress("UNCHECKED_CAST")
        val files = loadFromUri(context, tree) as List<Uri>

        // b.jpg's 10 puts it first, while a.jpg and c.png share 30 and keep the order they were
        // added in.
        assertEquals(listOf("b.jpg", "a.jpg", "c.png"), files.map { DocumentsContract.getDocumentId(it) })
        // The results are document URIs built under the tree, not bare document URIs.
        assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, "b.jpg"), files[0])
    }

    /** A save folder is named by its volume (the primary one is internal) and its path on it. */
    @Test
    fun saveFoldersAreNamedByVolumeAndPath() {
        val tree = "content://com.android.externalstorage.documents/tree/"
        // primary%3APictures%2FEdits decodes to primary:Pictures/Edits, which is volume primary
        // with path Pictures/Edits.
        assertEquals("Internal storage/Pictures/Edits", resolveDefaultName(context, tree + "primary%3APictures%2FEdits"))
        assertEquals("External storage/DCIM", resolveDefaultName(context, tree + "1A2B-3C4D%3ADCIM"))
        // An empty path after the colon leaves only the volume name.
        assertEquals("Internal storage", resolveDefaultName(context, tree + "primary%3A"))
        // An empty string falls back to Documents/ImageTool.
        assertEquals("Documents/ImageTool", resolveDefaultName(context, ""))
    }
}
