/*
 * Collects every interaction from the source into a SelectionUpdate built over the selection list
 * with the value 2; the call suspends for as long as the collection runs.
 */
package app.swipe

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.pipeline2.SelectionList
import app.ui.compose5.SelectionUpdate

internal class SnapshotDispatcher(
    private val settleAnimation: MutableInteractionSource,
    private val selection: SelectionList<Interaction>,
) {
    suspend fun dispatch() {
        settleAnimation.interactions.collect(SelectionUpdate(selection, 2))
    }
}
