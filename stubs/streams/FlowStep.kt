// Stand-in for kotlinx.coroutines' inlined flow transforms that R8 merged into one class under the
// invented name streams.FlowStep, picked by kind (the folder scan's steps): kind 6 maps a found file
// (app.documents.DocumentRef) to its Uri; kind 5 leaves out nulls. Other kinds pass values on.
package streams

import app.documents.DocumentRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowStep(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        when (kind) {
            6 -> collector.emit(if (value is DocumentRef) value.uri else value)
            5 -> if (value != null) collector.emit(value)
            else -> collector.emit(value)
        }
    }
}
