// Stand-in for flow operators of kotlinx.coroutines.flow that R8 merged into one class under the
// invented name the code uses (app.imageloader3.ImageLoaderImpl.createImageTask). Kind 3 is catch: the
// upstream's values pass on, and an exception it throws goes to the action (collector, exception),
// a suspend lambda. No other kind is created in the code.
package app.image.resizer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import yf.callShortened

class ImageTask(
    private val upstream: Flow<Any?>,
    private val action: Any,
    @JvmField val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.catch { error ->
            val handler = action
            if (handler is If.o_2<*, *, *, *>) {
                callShortened { c -> (handler as If.o_2<Any?, Any?, Any?, Any?>).m(mh.i_2.of(this), error, c) }
            } else {
                (handler as suspend (FlowCollector<Any?>, Throwable) -> Unit).invoke(this, error)
            }
        }.collect(collector)
    }
}
