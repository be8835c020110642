@file:JvmName("PointerInputs")

package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

/** Waits for the next pointer event in this scope (the main pass) and gives it. */
suspend fun AwaitPointerEventScope.awaitPointerInput(): PointerEvent = awaitPointerEvent()
