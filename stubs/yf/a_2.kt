// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8-shortened: create is q). The
// continuations under the shortened names (yf.c_2, so yf.i_2 and the xf wrappers) are all real
// ContinuationImpls and have this face.
package yf

interface a_2 : wf.c_2<Any?> {
    /** create(value, completion) */
    fun q(value: Any?, completion: wf.c_2<*>): wf.c_2<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
