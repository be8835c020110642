package app.testing

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import org.robolectric.Robolectric

/**
 * Test helper: a documents provider's answers to the queries that DocumentsContract's tree Uris
 * make (one document, or a folder's children), from the documents kept in [documents].
 */
class DocumentTreeProvider : ContentProvider() {
    /** A document: its folder (null at the top), MIME type and last change. */
    data class Doc(val parent: String?, val mime: String, val modified: Long = 0)

    val documents = LinkedHashMap<String, Doc>()

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
        val id = uri.pathSegments[3]
        val rows = documents.filter { (key, doc) -> if (uri.lastPathSegment == "children") doc.parent == id else key == id }
        return MatrixCursor(projection).apply {
            rows.forEach { (key, doc) ->
                addRow(projection!!.map { mapOf("document_id" to key, "_display_name" to key, "mime_type" to doc.mime, "last_modified" to doc.modified)[it] })
            }
        }
    }

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = documents[uri.lastPathSegment]?.mime
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        const val AUTHORITY = "app.test.documents"
        const val DIR = "vnd.android.document/directory"

        fun install(): DocumentTreeProvider = Robolectric.buildContentProvider(DocumentTreeProvider::class.java).create(AUTHORITY).get()
    }
}
