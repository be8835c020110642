// Stand-in for the continuation that kotlin.coroutines.intrinsics wraps around a suspend block's
// completion for an empty context (R8-shortened): it hands the block's result on (a failure is
// thrown). The real one is a RestrictedContinuationImpl; here a plain ContinuationImpl (yf.c_2).
package xf

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class e_2(completion: wf.c_2<*>) : yf.c_2(completion as Continuation<Any?>) {
    override fun u(result: Any?): Any? {
        m7.c_2.D(result)
        return result
    }
}
