// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (R8-shortened): the continuation as
// the dispatcher runs it. It hands on to the real one that the dispatcher makes.
package oh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class f_2(dispatcher: CoroutineDispatcher, continuation: Continuation<Any?>) : wf.c_2<Any?> {
    private val real = dispatcher.interceptContinuation(continuation)

    override val context: CoroutineContext get() = real.context

    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
}
