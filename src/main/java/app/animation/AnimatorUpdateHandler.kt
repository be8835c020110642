/*
 * One update listener whose per-frame work is picked by mode: 0 redraws the parent of an item
 * holder's view, 1 redraws a progress drawable only while its wave moves, and any other mode
 * passes the animated Int to a value holder's receiver and then runs a callback. target and state
 * are untyped, so each branch casts them and a mismatch throws ClassCastException on the first
 * frame.
 */
package app.animation

import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.View
import app.animation.transform.VariantHolder
import app.holder.ItemHolder
import app.value.ValueHolder
import com.google.android.material.progressindicator.BaseProgressIndicatorSpec
import com.google.android.material.progressindicator.DeterminateDrawable

class AnimatorUpdateHandler(
    val mode: Int,
    val target: Any?,
    val state: Any?
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (mode) {
            0 -> {
                // variant holder: invalidate parent
                val holder = (target as VariantHolder).value as ItemHolder
                (holder.view.parent as View).invalidate()
            }
            1 -> {
                // drawable: redraw while the wave is moving
                val drawable: Drawable = target as DeterminateDrawable<*>
                val state = state as BaseProgressIndicatorSpec
                // Redraws only when the wave is on, its speed is nonzero and the drawable is
                // visible.
                if (state.hasWavyEffect(true) && state.waveSpeed != 0 && drawable.isVisible) {
                    drawable.invalidateSelf()
                }
            }
            else -> {
                // value holder
                val holder = target as ValueHolder
                // The cast requires an animator producing Int values, as ValueAnimator.ofInt does.
                val value = animation.animatedValue as Int
                holder.receiver.update(value)
                val action = state as Function0<*>
                action.invoke()
            }
        }
    }
}
