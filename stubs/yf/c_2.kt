// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8-shortened: invokeSuspend is u). It is
// the real ContinuationImpl, so the real machinery resumes it; u's suspension marker is translated.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package yf

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, wf.c_2<Any?>, a_2 {
    constructor(completion: Continuation<Any?>?) : super(completion)
    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    /** invokeSuspend: result is a plain value or a kotlin.Result.Failure. */
    abstract fun u(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = xf.a_2.toReal(u(result.value))

    /** The intercepted continuation (the code caches it here); the real ContinuationImpl keeps it, a set is ignored. */
    var q: wf.c_2<Any?>?
        get() = wf.c_2.of(intercepted())
        set(@Suppress("UNUSED_PARAMETER") value) {}
}
