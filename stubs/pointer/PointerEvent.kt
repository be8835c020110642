// Stand-in for Compose UI's PointerEvent as the pointer-interop dispatch reads it, under the invented
// name pointer.PointerEvent: the changes (androidx.compose.ui.input.pointer.PointerEvent) and the
// internal event info, whose passThrough flag lets the event go on to what lies under the filter.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

open class PointerEvent(changes: List<PointerInputChange>, val info: Info? = Info()) :
    androidx.compose.ui.input.pointer.PointerEvent(changes) {
    class Info {
        var passThrough: Boolean = false
    }
}
