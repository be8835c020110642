// Stand-in for the continuation that kotlin.coroutines.intrinsics' createCoroutineUnintercepted builds
// around a suspend block that is not a compiled coroutine, for a given context (R8-shortened): the
// first resume starts the block with its receiver, the second hands its result on.
package xf

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class d_2(completion: wf.c_2<*>, context: wf.h_2?, private val block: If.n_2<Any?, Any?, Any?>, private val receiver: Any?) :
    yf.c_2(completion as Continuation<Any?>, context) {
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
