package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PointerGesturesTest {
    private val slop8 = object : ViewConfiguration {
        override val touchSlop: Float = 8f
    }

    private fun node(body: suspend (x1.u_2) -> Unit) = SuspendingPointerInputModifierNode(
        object : PointerInputEventHandler {
            override suspend fun invoke(scope: x1.u_2): Any? = body(scope)
        },
        slop8,
    )

    /** A change of pointer id from before to now (time advances by 10 ms per event). */
    private fun change(id: Long, time: Long, before: Offset?, now: Offset?) = PointerInputChange(
        PointerId(id), time, now ?: before!!, now != null, time - 10, before ?: now!!, before != null, false,
    )

    /**
     * Two fingers spreading from 100 px apart to 200 px about the same centre are a zoom of 2 with no
     * pan; once past the slop, the moved changes are consumed and the gesture ends on the lift.
     */
    @Test
    fun aPinchReportsItsZoomAboutTheCentroid() {
        val frames = ArrayList<Triple<Offset, Offset, Float>>()
        val ended = ArrayList<PointerInputChange>()
        val flow = SelectionFlow({}, { centroid, pan, zoom, _, _, _ -> frames += Triple(centroid, pan, zoom) }, true, { ended += it })
        val node = node { scope -> scope.awaitEachGesture { with(flow) { invoke() } } }

        node.onPointerEvent(PointerEvent(listOf(change(1, 10, null, Offset(0f, 0f)), change(2, 10, null, Offset(100f, 0f)))))
        val spread = listOf(change(1, 20, Offset(0f, 0f), Offset(-50f, 0f)), change(2, 20, Offset(100f, 0f), Offset(150f, 0f)))
        node.onPointerEvent(PointerEvent(spread))
        node.onPointerEvent(PointerEvent(listOf(change(1, 30, Offset(-50f, 0f), null), change(2, 30, Offset(150f, 0f), null))))

        assertEquals(listOf(Triple(Offset(50f, 0f), Offset.Zero, 2f)), frames)
        assertTrue(spread.all { it.isConsumed })
        assertEquals(PointerId(1), ended.single().id)
    }

    /**
     * A drag reports the tracked pointer's changes once the hold timer has fired (here at once), takes
     * the first pointer of an event that no longer holds the tracked one, and reports the last
     * tracked change when all are up.
     */
    @Test
    fun aDragFollowsItsPointerUntilAllAreUp() {
        val fallback = ArrayList<PointerInputChange>()
        val moves = ArrayList<Offset>()
        val done = ArrayList<PointerInputChange>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val node = node { pointer ->
            ItemCollectCoroutine(scope, pointer, PointerEventPass.Main, { moves += it.position }, { done += it }, 0L, { fallback += it })
        }

        node.onPointerEvent(PointerEvent(listOf(change(1, 10, null, Offset(5f, 5f)))))
        node.onPointerEvent(PointerEvent(listOf(change(1, 20, Offset(5f, 5f), Offset(9f, 5f)), change(2, 20, null, Offset(50f, 50f)))))
        node.onPointerEvent(PointerEvent(listOf(change(1, 30, Offset(9f, 5f), null), change(2, 30, Offset(50f, 50f), Offset(50f, 50f)))))
        node.onPointerEvent(PointerEvent(listOf(change(2, 40, Offset(50f, 50f), Offset(60f, 50f)))))
        node.onPointerEvent(PointerEvent(listOf(change(2, 50, Offset(60f, 50f), null))))

        assertEquals(Offset(5f, 5f), fallback.single().position)
        assertEquals(listOf(Offset(9f, 5f), Offset(9f, 5f), Offset(60f, 50f)), moves)
        assertEquals(PointerId(2), done.single().id)
    }

    /**
     * The zoomable's pointer handler (mode 1) reports the pointer count and the first pointer's
     * position for each event while a pointer is down, then a count of 0 at no position.
     */
    @Test
    fun thePointerCountIsReportedUntilAllAreUp() {
        val reports = ArrayList<Pair<Int, Offset>>()
        val node = SuspendingPointerInputModifierNode(PointerModeHandler(1) { count: Int, at: Offset -> reports += count to at }, slop8)

        node.onPointerEvent(PointerEvent(listOf(change(1, 10, null, Offset(1f, 2f)))))
        node.onPointerEvent(PointerEvent(listOf(change(1, 20, Offset(1f, 2f), Offset(3f, 2f)), change(2, 20, null, Offset(7f, 7f)))))
        node.onPointerEvent(PointerEvent(listOf(change(1, 30, Offset(3f, 2f), null), change(2, 30, Offset(7f, 7f), null))))

        assertEquals(listOf(1 to Offset(1f, 2f), 2 to Offset(3f, 2f), 2 to Offset(3f, 2f), 0 to Offset.Unspecified), reports)
    }
}
