/*
 * Runs the owner's dispatcher work at default mutate priority to warm up.
 */
package app.sheet2

import androidx.compose.foundation.MutatePriority
import app.ui.compose5.DispatcherOwner

suspend fun warmUpDispatcherJob(owner: DispatcherOwner) {
    owner.runOn(MutatePriority.Default)
}
