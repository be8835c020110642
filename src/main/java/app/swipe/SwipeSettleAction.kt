/*
 * Emits the final drag interaction into one of the two interaction sources of the anchors object.
 * It uses d when the flag is true and q otherwise, and reads the flag only when run executes.
 */
package app.swipe

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import Wi.d_2 as SwipeAnchors
import kotlin.jvm.internal.Ref

internal class SwipeSettleAction(
    private val anchors: SwipeAnchors,
    private val flag: Ref.BooleanRef,
    private val onSettled: Interaction,
) {
    suspend fun run() {
        val target = (if (flag.element) anchors.d else anchors.q) as MutableInteractionSource
        target.emit(onSettled)
    }
}
