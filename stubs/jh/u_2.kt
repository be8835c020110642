// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8-shortened). A real dispatcher that hands its
// work on to the real one it is built over (the dispatchers that the code names by shortened names,
// jh.K_2 and qh.*, are built this way).
package jh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

open class u_2(@JvmField val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun toString(): String = delegate.toString()
}
