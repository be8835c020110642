package app.pending

import kotlinx.coroutines.Job

/**
 * Keeps the task that runs until its result is reported (app.network.ConnectivityTaskRunner
 * variants 2 and 3 cancel it before they report one, then clear it with app.followup's jobs).
 */
class PendingTaskHolder {
    @Volatile
    @JvmField
    var task: Job? = null

    fun currentTask(): Job? = task
}
