package app.save

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * A screen's component that saves its result (app.actions.ActionRunner kind 20): the running save job,
 * its work context and the save, which calls onSuccess or onFailure. Nothing in the first commit creates one.
 */
interface SaveComponent : CoroutineScope {
    var job: Job?
    val dispatcher: CoroutineContext

    suspend fun save(onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)
}
