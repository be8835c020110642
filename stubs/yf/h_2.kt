// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (R8-shortened), the lambda of a
// restricted suspending scope (a pointer-event scope). It is a yf.i_2, so it runs and resumes through
// real continuations; the restriction is the compiler's and is not checked here.
package yf

import kotlin.coroutines.Continuation

abstract class h_2(arity: Int, completion: Continuation<Any?>?) : i_2(arity, completion)
