package filters

import android.net.Uri
import app.batch.AppContainer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/** The folder scan's filter (kind 2): only the Uris its owner takes (the images) go on. */
class UriFilterFlow(private val upstream: Flow<*>, private val owner: AppContainer, private val kind: Int) : Flow<Uri> {
    override suspend fun collect(collector: FlowCollector<Uri>) =
        upstream.filter { it is Uri && owner.accepts(it) }.collect { collector.emit(it as Uri) }
}
