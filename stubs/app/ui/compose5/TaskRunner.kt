// Stand-in for Compose foundation's ScrollableState under the invented name
// app.ui.compose5.TaskRunner (with app.ui.compose0.Priority): runOn(priority) is stopScroll(priority),
// which in this build (no scrolling) finds nothing running and returns.
package app.ui.compose5

import app.ui.compose0.Priority

interface TaskRunner {
    suspend fun runOn(priority: Priority) {}
}
