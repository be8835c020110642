package app.tasks

import android.content.Context

/** A task that works with the app's context (app.contextjobs.ContextTaskJob runs it). */
fun interface TaskOptions {
    suspend fun run(context: Context)
}
