package app.delayed

import app.display.DisplayState
import app.ui.compose5.SliderState
import kotlinx.coroutines.delay
import state.cache.MutableState

internal suspend fun shrinkLoop(isDragging: Boolean, state: SliderState, mode: MutableState<DisplayState>) {
    // Runs only while dragging, or when display mode is 4 and enabled.
    val shouldRun = isDragging || mode.value.let { it.mode == 4 && it.enabled }
    if (!shouldRun) return
    // Step the slider down every millisecond until it reaches its minimum
    while (state.source.current() > state.minValue) {
        // Each pass re-reads the value, so from 20 with minimum 0 it takes four steps.
        state.update(state.source.current() - 5.0f)
        delay(1)
    }
}
