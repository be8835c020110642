package app.gesture

import app.animation.transform.AnimationTransform
import app.ui4.ContentIcons

suspend fun DrawLambda.UpdateInterpolatedIfChanged(
    value: Float,
    flow: AnimationTransform
) {
    // Compares before clamping, so an out-of-range value re-animates even at the bound.
    if (currentScale() != value) {
        // Keep the target within the allowed range
        animatedScale.animateTo(ContentIcons.clamp(value, minScale, maxScale), flow)
    }
}
