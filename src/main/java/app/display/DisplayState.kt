package app.display

/**
 * The search bar's display state as its scaffold keeps it in a state holder (app.delayed.shrinkLoop
 * and AnimatedResultContent read it): mode is the display mode (4 keeps the slider shrinking while
 * enabled), enabled whether that mode is on.
 */
data class DisplayState(val mode: Int, val enabled: Boolean)
