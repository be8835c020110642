/*
 * Runs the owner's dispatcher work at default mutate priority.
 */
package app.sheet2

import androidx.compose.foundation.MutatePriority
import app.ui.compose5.DispatcherOwner

suspend fun prefetchDispatcherJob(owner: DispatcherOwner) {
    owner.runOn(MutatePriority.Default)
}
