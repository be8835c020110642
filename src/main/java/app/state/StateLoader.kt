package app.state

import app.save.StateHolder
import kotlin.coroutines.Continuation

/**
 * The load that app.imageshare.LoadSuspendLambda starts in the holder's scope: once the holder's
 * running save job (if any) has ended, the folder its saves went to and how many went through are
 * handed to onLoaded as (folder, count) (app.sheet.LambdaWrapper kind 23 shows them as a message);
 * nothing while no save went through.
 */
class StateLoader(
    @JvmField val holder: StateHolder,
    @JvmField val onLoaded: If.n_2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : If.n_2<Any?, Any?, Any?> {
    override fun n(scope: Any?, continuation: Any?): Any? = yf.runReal(continuation as Continuation<*>) { load() }

    suspend fun load() {
        holder.job?.join()
        val folder = holder.savedFolder ?: return
        onLoaded.n(folder, holder.savedCount)
    }
}
