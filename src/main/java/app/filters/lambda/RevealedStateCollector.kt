/*
 * Animates the repository's swipe state to the Revealed state when invoked.
 */
package app.filters.lambda

import app.ui.util2.AppUtils
import reveal.RevealState

class RevealedStateCollector(
    private val repository: ShapeSpecItem,
)   {
    suspend operator fun invoke() {
        AppUtils.animateToTarget(repository.swipeState, RevealState.Revealed)
    }
}
