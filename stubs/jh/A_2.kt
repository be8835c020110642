// Stand-in for the kotlinx.coroutines top-level functions that R8 merged into one class jh.A_2
// (builders, CoroutineScope, Job, exceptions). Each member hands on to the real one; suspend blocks
// under the shortened names run through yf.Bridge. Members ending in a mask take R8's $default form:
// a set bit means "use the default" for that parameter.
package jh

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import yf.runReal
import yf.scopeBlock

object A_2 {
    /** COMPLETING_WAITING_CHILDREN: the state marker of a job that waits for its children. */
    @JvmField
    val e: Any = oh.p_2.WAITING_CHILDREN

    /** unboxState */
    @JvmStatic
    fun H(state: Any?): Any? = oh.p_2.unbox(state)

    /** launch(scope, context, start, block); mask bit 1 leaves out context, bit 2 start. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: z_2?, block: Any, mask: Int): t0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start.real()
        val coroutine = t0_2(scope.newCoroutineContext(ctx), !how.isLazy)
        val body = scopeBlock(block)
        if (how.isLazy) {
            coroutine.lazyBlock = body
        } else {
            coroutine.start(how, coroutine, body)
        }
        return coroutine
    }

    /** withContext(context, block), with the caller's continuation between the two. */
    @JvmStatic
    fun J(block: Any, continuation: Continuation<*>, context: CoroutineContext): Any? =
        runReal(continuation) { withContext(context, scopeBlock(block)) }

    /** runInterruptible(block): runs the plain block, a cancellation of the caller interrupting it. */
    @JvmStatic
    fun E(block: kotlin.jvm.functions.Function0<*>, continuation: Continuation<*>): Any? =
        runReal(continuation) { kotlinx.coroutines.runInterruptible { block.invoke() } }

    /** coroutineScope(block) */
    @JvmStatic
    fun j(block: Any, continuation: Continuation<*>): Any? =
        runReal(continuation) { kotlinx.coroutines.coroutineScope(scopeBlock(block)) }

    /** coroutineScope(block), called from Kotlin with a block of the real function type (Java sees j above). */
    @JvmName("jSuspend")
    suspend fun <T> j(block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.coroutineScope(block)

    /** CoroutineScope(context): a scope with a job in it. */
    @JvmStatic
    fun c(context: CoroutineContext): Ye.a_2 = Ye.a_2(context)

    /** SupervisorJob() */
    @JvmStatic
    fun d(): v0_2 = v0_2(null)

    /** CancellationException(message, cause) */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** CoroutineContext.job: the context's job (it throws when there is none), with the shortened face. */
    @JvmStatic
    fun q(context: CoroutineContext): e0_2 = when (val job = context.job) {
        is e0_2 -> job
        else -> object : e0_2, Job by job {}
    }

    /** delay(timeMillis) */
    @JvmStatic
    suspend fun k(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
