// Stand-in for Compose foundation's ScrollableState under the invented name
// app.ui.compose5.DispatcherOwner: runOn(priority) is stopScroll(priority), which in this build (no
// scrolling) finds nothing running and returns.
package app.ui.compose5

import androidx.compose.foundation.MutatePriority

interface DispatcherOwner {
    suspend fun runOn(priority: MutatePriority) {}
}
