/*
 * Runs the owner's dispatcher work with MutatePriority.Default for refreshing.
 */
package app.sheet2

import androidx.compose.foundation.MutatePriority
import app.ui.compose5.DispatcherOwner

suspend fun refreshDispatcherJob(owner: DispatcherOwner) {
    owner.runOn(MutatePriority.Default)
}
