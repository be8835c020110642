// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8-shortened: create is q, invokeSuspend u).
// A yf.c_2 (the real ContinuationImpl), so a lambda started by the real machinery runs and resumes
// through real continuations.
package yf

import kotlin.coroutines.Continuation

abstract class i_2(private val arity: Int, completion: Continuation<Any?>?) : c_2(completion) {
    constructor(arity: Int) : this(arity, null)

    fun getArity(): Int = arity

    /** create(value, completion) */
    override fun q(value: Any?, completion: wf.c_2<*>): wf.c_2<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** create(completion) */
    open fun q(completion: wf.c_2<*>): wf.c_2<Unit> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, wf.c_2.of(completion as Continuation<Any?>))

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        q(wf.c_2.of(completion as Continuation<Any?>))
}
