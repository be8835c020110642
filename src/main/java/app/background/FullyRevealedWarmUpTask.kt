/*
 * Calls awaitReveal on the RevealController with DismissAnchor.FullyRevealedStart and suspends
 * while that call runs.
 */
package app.background

import app.filters.lambda.RevealController
import app.animation7.DismissAnchor

class FullyRevealedWarmUpTask(private val repository: RevealController) {
    suspend fun run() {
        repository.awaitReveal(DismissAnchor.FullyRevealedStart)
    }
}
