// Stand-in for Compose UI's toMotionEventScope / toCancelMotionEventScope under the invented name
// pointer.PointerDispatch: the event's changes as one MotionEvent (down, pointer down/up, up or move;
// cancel when asked), handed to the handler and recycled after. The changes are in the node's own
// space; rootOffset (a packed Offset) is where the node sits in the root, so the raw coordinates are
// the root ones and the event's own are local, as a View under the node gets them.
package pointer

import android.view.MotionEvent

object PointerDispatch {
    @JvmStatic
    fun dispatch(event: PointerEvent, rootOffset: Long, handler: (MotionEvent) -> Unit, cancel: Boolean) {
        val changes = event.changes
        if (changes.isEmpty()) return
        val dx = Float.fromBits((rootOffset ushr 32).toInt())
        val dy = Float.fromBits(rootOffset.toInt())
        val downIndex = changes.indexOfFirst { it.pressed && !it.previousPressed }
        val upIndex = changes.indexOfFirst { !it.pressed && it.previousPressed }
        val wasDown = changes.count { it.previousPressed }
        val action = when {
            cancel -> MotionEvent.ACTION_CANCEL
            downIndex >= 0 -> if (wasDown == 0) MotionEvent.ACTION_DOWN
                else MotionEvent.ACTION_POINTER_DOWN or (downIndex shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
            upIndex >= 0 -> if (wasDown <= 1) MotionEvent.ACTION_UP
                else MotionEvent.ACTION_POINTER_UP or (upIndex shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
            else -> MotionEvent.ACTION_MOVE
        }
        val properties = Array(changes.size) { i ->
            MotionEvent.PointerProperties().apply {
                id = changes[i].id.value.toInt()
                toolType = MotionEvent.TOOL_TYPE_FINGER
            }
        }
        val coords = Array(changes.size) { i ->
            MotionEvent.PointerCoords().apply {
                x = changes[i].position.x + dx
                y = changes[i].position.y + dy
                pressure = changes[i].pressure
                size = 1f
            }
        }
        val time = changes[0].uptimeMillis
        val motionEvent = MotionEvent.obtain(time, time, action, changes.size, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
        motionEvent.offsetLocation(-dx, -dy)
        try {
            handler(motionEvent)
        } finally {
            motionEvent.recycle()
        }
    }
}
