package app.documents

import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance

/** One file that a tree scan found, sent while the scan goes on. */
class DocumentRef(val uri: Uri)

/** The end of a tree scan: every file found, oldest first. */
class EffectLambda(val value: List<Uri>)

/** The tree scan's flow with the single files left out, so that only its final list comes through. */
class AppContainer(private val upstream: Flow<Any>, private val kind: Int) : Flow<EffectLambda> {
    override suspend fun collect(collector: FlowCollector<EffectLambda>) =
        upstream.filterIsInstance<EffectLambda>().collect(collector)
}
