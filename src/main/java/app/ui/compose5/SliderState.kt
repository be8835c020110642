package app.ui.compose5

import state.cache.ProgressState

/**
 * A slider's value held as an animated source (its current value is source.current()) with the
 * lowest value it steps down to; update moves the source to the value (app.delayed.shrinkLoop).
 */
class SliderState(val source: ProgressState, val minValue: Float) {
    suspend fun update(value: Float) = source.update(value)
}
