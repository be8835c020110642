package app.gesture.callbacks

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

/** The next pointer event, as the gesture loops read it: in the main pass. */
suspend fun AwaitPointerEventScope.awaitEvent(): PointerEvent = awaitPointerEvent()
