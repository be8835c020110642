// Stand-in for an anchored-draggable state with two values, false and true (R8-shortened to
// app.gesture.callbacks.u_2; material3 keeps its own AnchoredDraggableState): d holds the value it rests
// at (currentValue); a(target, priority, block) is anchoredDrag(targetValue, dragPriority, block). Nothing
// is animated in this build, so the state settles at the target at once; the drag block, which would
// move the offset there, is kept with it (lastBlock) but has nothing left to do.
package app.gesture.callbacks

import androidx.compose.foundation.MutatePriority

class u_2(initialValue: Boolean = false) {
    @JvmField val d = S0.j0_2<Any?>(initialValue)
    @JvmField var lastBlock: Any? = null

    suspend fun a(targetValue: Any?, dragPriority: MutatePriority, block: Any?) {
        lastBlock = block
        d.value = targetValue
    }
}
