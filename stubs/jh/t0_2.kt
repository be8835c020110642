// Stand-in for kotlinx.coroutines.StandaloneCoroutine (R8-shortened): the job that launch (jh.A_2.y)
// returns. A real coroutine (AbstractCoroutine) with the shortened faces of a job and of a scope; an
// exception that ends it goes to the context's exception handler, as with the real launch.
@file:OptIn(InternalCoroutinesApi::class)

package jh

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

class t0_2(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, true, active), m0_2, y_2 {
    override val coroutineContext: CoroutineContext
        get() = context

    /** The block of a lazily started job, run on start. */
    internal var lazyBlock: (suspend CoroutineScope.() -> Any?)? = null

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    override fun onStart() {
        val block = lazyBlock ?: return
        lazyBlock = null
        block.createCoroutineUnintercepted(this, this).intercepted().resumeWith(Result.success(Unit))
    }
}
