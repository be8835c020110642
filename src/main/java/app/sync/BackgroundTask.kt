package app.sync

import app.priority.Priority

class BackgroundTask(
    private val owner: ImageViewModel,
) {
    /**
     * Each run builds a new TaskBody, so no body instance is shared between runs.
     */
    suspend fun run() {
        // Hand the task body to the owner with the default priority
        owner.runWithPriority(Priority.Default, TaskBody(2, null))
    }
}
