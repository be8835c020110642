package app.contextjobs

import android.content.Context
import app.tasks.TaskOptions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs the task with the context, after the dialog's two callbacks (app.network.ConnectivityTaskRunner variant 10). */
class ContextTaskJob(
    private val options: TaskOptions,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        options.run(context)
    }
}
