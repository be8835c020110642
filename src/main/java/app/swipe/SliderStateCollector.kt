/*
 * Emits one interaction into one of sliderState's interaction sources, chosen by which thumb this
 * collector serves.
 */
package app.swipe

import Wi.d_2
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class SliderStateCollector(
    private val sliderState: d_2,
    private val isStartThumb: Boolean,
    private val interaction: Interaction,
) {
    suspend fun collect() {
        // Uses field d for the start thumb and field q for the other thumb, cast to
        // MutableInteractionSource so emit can be called.
        return (if (isStartThumb) {
            sliderState.d
        } else {
            sliderState.q
        } as MutableInteractionSource).emit(interaction)
    }
}
