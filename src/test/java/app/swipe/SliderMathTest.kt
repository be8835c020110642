package app.swipe

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.platform.ViewConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SliderMathTest {
    private fun move(time: Long, fromX: Float, toX: Float) =
        PointerInputChange(PointerId(1), time, Offset(toX, 0f), true, time - 10, Offset(fromX, 0f), true, false)

    /**
     * A horizontal drag passes the touch slop on the summed movement; the callback gets the part
     * beyond the slop, and a change it consumes ends the wait.
     */
    @Test
    fun aDragPastTheSlopReportsTheMovementBeyondIt() {
        val reached = ArrayList<Float>()
        var result: PointerInputChange? = null
        val node = SuspendingPointerInputModifierNode(object : PointerInputEventHandler {
            override suspend fun invoke(scope: x1.u_2): Any? = scope.awaitPointerEventScope {
                val down = awaitFirstDown()
                result = awaitDragPastSlop(down.id, PointerType.Touch) { change, over ->
                    reached += over
                    change.consume()
                }
            }
        }, object : ViewConfiguration {
            override val touchSlop: Float = 8f
        })

        node.onPointerEvent(PointerEvent(listOf(PointerInputChange(PointerId(1), 0, Offset.Zero, true, 0, Offset.Zero, false, false))))
        node.onPointerEvent(PointerEvent(listOf(move(10, 0f, 5f))))
        val past = move(20, 5f, 11f)
        node.onPointerEvent(PointerEvent(listOf(past)))

        assertEquals(listOf(3f), reached)
        assertSame(past, result)
    }

    /** An offset snaps to the nearest tick of the domain; of two equally near, the first is kept. */
    @Test
    fun anOffsetSnapsToTheNearestTick() {
        val ticks = floatArrayOf(0f, 0.25f, 0.5f, 0.75f, 1f)
        assertEquals(150f, snapToTick(140f, ticks, 100f, 300f), 0f)
        assertEquals(100f, snapToTick(125f, ticks, 100f, 300f), 0f)
        assertEquals(42f, snapToTick(42f, floatArrayOf(), 100f, 300f), 0f)
    }
}
