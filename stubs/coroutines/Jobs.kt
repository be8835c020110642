// Stand-in for kotlinx.coroutines' JobKt under an invented name: ensureActive(context) hands on to the
// real one (it throws the job's cancellation when the context's job is no longer active).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object Jobs {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
