// Stand-in for the continuation that kotlin.coroutines.intrinsics wraps around a suspend block's
// completion for a given context (R8-shortened): it hands the block's result on (a failure is thrown).
package xf

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class f_2(completion: wf.c_2<*>, context: wf.h_2?) : yf.c_2(completion as Continuation<Any?>, context) {
    override fun u(result: Any?): Any? {
        m7.c_2.D(result)
        return result
    }
}
