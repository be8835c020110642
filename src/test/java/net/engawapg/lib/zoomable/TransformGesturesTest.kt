package net.engawapg.lib.zoomable

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import zoom.ZoomState

/** The zoomable's gesture reading: when a gesture passes the touch slop, and the double-tap zoom. */
class TransformGesturesTest {
    private val slop8 = object : ViewConfiguration {
        override val touchSlop: Float = 8f
    }

    private fun change(id: Long, time: Long, before: Offset?, now: Offset?) = PointerInputChange(
        PointerId(id), time, now ?: before!!, now != null, time - 10, before ?: now!!, before != null, false,
    )

    private fun reader(accepted: MutableList<Boolean>) = SuspendingPointerInputModifierNode(
        object : PointerInputEventHandler {
            override suspend fun invoke(scope: x1.u_2): Any? = scope.awaitEachGesture {
                handleTransformGestures({}, { _, passed -> accepted += passed; true })
            }
        },
        slop8,
    )

    /** One finger passes the slop once its summed pan is beyond it (5 then 4 px with a slop of 8); two fingers pass it at once. */
    @Test
    fun aGesturePassesTheSlopByItsSummedPanOrASecondFinger() {
        val oneFinger = ArrayList<Boolean>()
        val node = reader(oneFinger)
        node.onPointerEvent(PointerEvent(listOf(change(1, 10, null, Offset(0f, 0f)))))
        node.onPointerEvent(PointerEvent(listOf(change(1, 20, Offset(0f, 0f), Offset(5f, 0f)))))
        node.onPointerEvent(PointerEvent(listOf(change(1, 30, Offset(5f, 0f), Offset(9f, 0f)))))
        node.onPointerEvent(PointerEvent(listOf(change(1, 40, Offset(9f, 0f), null))))
        assertEquals(listOf(false, false, true, true), oneFinger)

        val twoFingers = ArrayList<Boolean>()
        reader(twoFingers).onPointerEvent(PointerEvent(listOf(change(1, 10, null, Offset(0f, 0f)), change(2, 10, null, Offset(1f, 0f)))))
        assertEquals(listOf(true), twoFingers)
    }

    /** A double tap zooms to 5x from 1x, and back to 1x from any other scale. */
    @Test
    fun aDoubleTapTogglesTheZoom() = runBlocking {
        val state = ZoomState(5f)
        animateDoubleTap(state, Offset(10f, 10f))
        assertEquals(5f, state.scale)
        state.scale = 1.01f
        animateDoubleTap(state, Offset(10f, 10f))
        assertEquals(1f, state.scale)
    }
}
