/*
 * Calls awaitReveal on the RevealController with DismissAnchor.Default and suspends while that
 * call runs.
 */
package app.background

import app.filters.lambda.RevealController
import app.animation7.DismissAnchor

class DefaultWarmUpTask(private val repository: RevealController) {
    suspend fun run() {
        repository.awaitReveal(DismissAnchor.Default)
    }
}
