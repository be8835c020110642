// The zoomable library's ZoomState.animateScaleTo for the stand-in zoom.ZoomState: no time passes,
// so the scale is the target at once (the position and the spec are not used).
package zoom

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset

@Suppress("UNUSED_PARAMETER")
suspend fun ZoomState.animateScaleTo(targetScale: Float, position: Offset, animationSpec: AnimationSpec<Float>) {
    scale = targetScale
}
