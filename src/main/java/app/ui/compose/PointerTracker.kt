package app.ui.compose

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointer-input block that R8 merged with others (made as PointerTracker(state, kind); the crop
 * view imaging.ImageCropKt makes kind 4): it keeps in the given int state how many pointers are
 * down, so that the crop view zooms only while two or more are. Invoked as the modifier's suspend
 * block (scope, continuation).
 */
class PointerTracker(private val pointerCount: S0.g0_2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (PointerInputScope) -> Unit = { input ->
            input.awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    pointerCount.setIntValue(event.changes.count { it.pressed })
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
