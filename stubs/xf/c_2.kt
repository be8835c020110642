// Stand-in for the continuation that kotlin.coroutines.intrinsics' createCoroutineUnintercepted builds
// around a suspend block that is not a compiled coroutine, for an empty context (R8-shortened): the
// first resume starts the block with its receiver, the second hands its result on. The real one is a
// RestrictedContinuationImpl; here it is a plain ContinuationImpl (yf.c_2) on the completion's context.
package xf

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class c_2(private val block: If.n_2<Any?, Any?, Any?>, completion: wf.c_2<*>, private val receiver: Any?) :
    yf.c_2(completion as Continuation<Any?>) {
    private var label = 0

    override fun u(result: Any?): Any? {
        m7.c_2.D(result)
        return when (label++) {
            0 -> block.n(receiver, this)
            1 -> result
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
