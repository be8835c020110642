package app.ui.compose5

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors that R8 merged under one name, told apart by kind. Kind 2 (the range slider's
 * thumbs, app.swipe.SnapshotDispatcher) keeps the drags in progress: a Start is added, and its Stop
 * or Cancel removes it. No other kind is created in the code here.
 */
class SelectionUpdate(private val interactions: MutableList<in Interaction>, private val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is DragInteraction.Start -> interactions.add(value)
            is DragInteraction.Stop -> interactions.remove(value.start)
            is DragInteraction.Cancel -> interactions.remove(value.start)
        }
    }
}
