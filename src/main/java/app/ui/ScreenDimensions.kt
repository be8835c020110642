package app.ui

import androidx.compose.ui.unit.Dp

/** A screen's height and width in dp and in whole pixels (app.actions.ActionRunner's last kind). */
data class ScreenDimensions(val height: Dp, val width: Dp, val heightPx: Int, val widthPx: Int)
