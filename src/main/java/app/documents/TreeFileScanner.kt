/*
 * Lists every non-directory document under a granted document tree and streams the results into a
 * producer channel. The walk goes breadth-first over child-document URIs. Each file is sent as a
 * DocumentRef as soon as it is found. When the walk ends, one EffectLambda carries all file URIs
 * ordered by last-modified time, and then the channel is closed.
 */
package app.documents

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import java.util.LinkedList
import kotlinx.coroutines.channels.ProducerScope

internal class TreeFileScanner(private val context: Context, private val treeUri: Uri) {

    // Walks the document tree breadth-first, sending every file as it is found and,
    // at the end, the list of all file URIs.
    suspend fun scan(scope: ProducerScope<Any>) {
        // Each file URI is paired with its last_modified value so the final list can be ordered by
        // time.
        val result = LinkedList<Pair<Uri, Long>>()
        val queue = LinkedList<Uri>()
        val treeId = DocumentsContract.getTreeDocumentId(treeUri)
        val rootUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, treeId)
        queue.add(rootUri)
        while (queue.isNotEmpty()) {
            // Taking from the head keeps the walk breadth-first, because new subfolders are queued
            // behind the folders already waiting.
            val uri = queue.removeAt(0)
            val cursor = context.contentResolver.query(uri, arrayOf("document_id", "last_modified", "mime_type"), null, null, null)
            cursor.use {
                while (cursor!!.moveToNext()) {
                    val id = cursor.getString(0)
                    val lastModified = cursor.getLong(1)
                    val mimeType = cursor.getString(2)!!
                    // A directory is not sent; its children URI is queued so it is visited later.
                    if ("vnd.android.document/directory" == mimeType) {
                        queue.add(DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, id))
                    } else {
                        val docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, id)
                        scope.send(DocumentRef(docUri))
                        result.add(Pair(docUri, lastModified))
                    }
                }
            }
        }
        // Files with equal timestamps keep their discovery order, so times 5, 3, 5 give the second
        // file, then the first, then the third.
        val sorted = result.sortedWith(compareBy { it.second })
        val uriList = ArrayList<Uri>(sorted.size)
        for (pair in sorted) {
            uriList.add(pair.first)
        }
        scope.send(EffectLambda(uriList))
        // Closing after the last send lets collectors of the channel finish.
        scope.close(null)
    }
}
