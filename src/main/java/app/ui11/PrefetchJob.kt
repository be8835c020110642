/*
 * Runs the task runner's work at default priority.
 */
package app.ui11

import app.ui.compose0.Priority
import app.ui.compose5.TaskRunner

internal suspend fun TaskRunner.prefetch() {
    runOn(Priority.Default)
}
