// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (R8-shortened), Dispatchers.Main (jh.K_2.b):
// hands its work on to the real main dispatcher (kotlinx-coroutines-android, the main looper).
package jh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

class C0_2(@JvmField val delegate: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = if (delegate.immediate === delegate) this else C0_2(delegate.immediate)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun toString(): String = delegate.toString()
}
