/*
 * Handles one horizontal pointer gesture for a two-sided swipe control. It picks which side, start
 * or end, the touch controls and moves that side to the touch. It then follows the drag. The
 * choice is kept in a shared BooleanRef that goes to the drag callback and is read again after the
 * drag ends. Drag interactions are reported through coroutines launched in the given scope.
 */
package app.swipe

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import app.gesture.SwipeCallback
import app.gesture.awaitPastSlop
import Wi.d_2 as SwipeAnchors
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SwipeTracker(
    private val swipeState: SwipeState,
    private val anchors: SwipeAnchors,
    private val scope: CoroutineScope,
) {
    suspend fun track(pointer: AwaitPointerEventScope) {
        val state = anchors.c as SwipeState
        val down = pointer.awaitFirstDown(requireUnconsumed = false)
        val offset = DragInteraction.Start()
        val start = down.position.x
        // Positions are measured from the leading edge. In right-to-left layout x is mirrored
        // against the total width, so width 300 with a touch at 50 gives 250.
        var delta = if (swipeState.isRtl.value) (swipeState.totalWidth.floatValue - start) else start
        val flag = Ref.BooleanRef()
        // Take the side whose offset is closer to the touch; on a tie decide by the start offset.
        val triggerDiff = Math.abs(state.startOffset.floatValue - delta)
        val dismissDiff = Math.abs(state.endOffset.floatValue - delta)
        val comparison = triggerDiff.compareTo(dismissDiff)
        flag.element = if (comparison != 0) (comparison < 0) else (swipeState.startOffset.floatValue > delta)

        val slopChange = pointer.awaitPastSlop(down.id, down.type)
        if (slopChange != null) {
            val viewConfig = pointer.viewConfiguration
            // Mouse pointers scale the touch slop by SwipeSlop.scale; other pointer types use it
            // unchanged.
            val threshold = viewConfig.touchSlop * (if (down.type == PointerType.Mouse) SwipeSlop.scale else 1f)
            // When both sides lie within the slop of the touch, distance cannot decide, so the
            // direction of the slop movement picks the side instead. In left-to-right layout a
            // negative delta picks the start side.
            if (Math.abs(swipeState.endOffset.floatValue - delta) < threshold &&
                Math.abs(swipeState.startOffset.floatValue - delta) < threshold) {
                val primaryDelta = (slopChange.second as Number).toFloat()
                flag.element = if (swipeState.isRtl.value) (primaryDelta >= 0f) else (primaryDelta < 0f)
                // Only in this branch is the slop movement added, so the chosen side starts at the
                // finger's position past the slop.
                delta += (slopChange.first as PointerInputChange).positionChange().x
            }
        }

        val settled = delta
        val towardStart = flag.element
        // dragBy gets the distance from the chosen side's offset to the touch, so a touch at 120
        // with a start offset of 100 moves it by 20.
        state.dragBy(
            settled - (if (towardStart) state.startOffset.floatValue else state.endOffset.floatValue),
            towardStart
        )
        val feedback = SliderStateCollector(anchors, towardStart, offset)
        // Launched so that drag tracking begins without waiting on the collector.
        scope.launch { feedback.collect() }

        // A completed drag yields Stop. An incomplete drag or a cancellation yields Cancel. Both
        // are paired with the Start made above.
        val endInteraction: Interaction = try {
            val completed = pointer.horizontalDrag(down.id, SwipeCallback(29, swipeState, flag))
            if (completed) DragInteraction.Stop(offset) else DragInteraction.Cancel(offset)
        } catch (e: CancellationException) {
            DragInteraction.Cancel(offset)
        }
        swipeState.onGestureEnd(flag.element)
        val settleAction = SwipeSettleAction(anchors, flag, endInteraction)
        // Launched so the handler returns without waiting for the emission.
        scope.launch { settleAction.run() }
    }
}
