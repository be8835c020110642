// Stand-in for the kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt) under an invented name with
// readable members; the same merged class as jh.A_2, whose members these hand on to. Members ending in
// a mask take the $default form: a set bit means "use the default" for that parameter.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import yf.scopeBlock

object CoroutineHelper {
    /**
     * A composable lambda of the app that R8 merged into this class: the content shown for a created
     * child (app.pdf.owner.CreatedEvent; app.clipboard3.SwitchLambda kind 25). Nothing in this build
     * creates that kind and its body is not in the first commit, so it shows nothing.
     */
    @JvmField
    val content: a1.e_2 = a1.e_2(If.o_2<Any?, Any?, Any?, Any?> { _, _, _ -> Unit }, false, 0)

    /** launch(scope, context, start, block); mask bit 1 leaves out context, bit 2 start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        jh.A_2.y(scope, context, start?.let { jh.z_2.valueOf(it.name) }, block, mask)

    /** The same launch under its other name. */
    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** withContext(context, block), with the caller's continuation between the two. */
    @JvmStatic
    fun withContext(block: Any, continuation: Continuation<*>, context: CoroutineContext): Any? =
        jh.A_2.J(block, continuation, context)

    /** coroutineScope(block) */
    @JvmStatic
    fun runScoped(block: Any, continuation: Continuation<*>): Any? = jh.A_2.j(block, continuation)

    /** runBlocking(context, block) */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context, scopeBlock(block))

    /** runBlocking(block) */
    @JvmStatic
    fun runBlockingDefault(block: Any): Any? = runBlocking(EmptyCoroutineContext, block)

    /** CoroutineScope(context) */
    @JvmStatic
    fun scope(context: CoroutineContext): CoroutineScope = jh.A_2.c(context)
}
