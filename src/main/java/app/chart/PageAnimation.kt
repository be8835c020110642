package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/**
 * One page's entry animation, as app.animation.visibility runs it: a flush pass and, after
 * [renderDelayMillis], a render pass, each a progress that animates from 0 to 1 with its spec.
 */
class PageAnimation(
    val flushSpec: AnimationSpec<Float>,
    val renderDelayMillis: Long,
    val renderSpec: AnimationSpec<Float>,
) {
    val flushProgress = Animatable(0f)
    val renderProgress = Animatable(0f)
}
