package app.document

import app.documents.DocumentRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance

/** A tree scan's flow (app.documents.TreeFileScanner) with only the single files it found, as they come (kind 1). */
class DocumentFlow(private val upstream: Flow<Any>, private val kind: Int) : Flow<DocumentRef> {
    override suspend fun collect(collector: FlowCollector<DocumentRef>) =
        upstream.filterIsInstance<DocumentRef>().collect(collector)
}
