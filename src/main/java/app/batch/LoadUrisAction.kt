/*
 * Clears uriList, scans the document tree under the given uri, passes the scan results through a
 * chain of flow stages, and returns every uri that comes out as a list.
 */
package app.batch

import android.net.Uri
import app.document.DocumentFlow
import app.documents.TreeFileScanner
import filters.UriFilterFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toCollection
import streams.FlowStep

class LoadUrisAction(
    private val owner: AppContainer,
    private val uri: Uri
) {
    suspend operator fun invoke(): List<Uri> {
        // Emptied before scanning begins, so the old list is gone while the scan runs.
        owner.uriList.value = emptyList()
        // Rebuilt from its string form, giving a separate Uri with the same text.
        val rootUri = Uri.parse(uri.toString())
        val context = owner.fileController.context
        // Walks the document tree below rootUri and collects the resulting uris
        val scanned = channelFlow<Any>(TreeFileScanner(context, rootUri)::scan)
        val documents = DocumentFlow(scanned, 1)
        val steps = FlowStep(FlowStep(documents, 6), 5)
        val filtered = UriFilterFlow(steps, owner, 2)
        val completed = mh.v_2(filtered, LoadUrisCompletion(owner), 2)
        // Collects until the flow completes, so this call suspends for the whole scan.
        return completed.toCollection(ArrayList())
    }
}
