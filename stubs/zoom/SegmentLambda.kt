// Stand-in for the zoomable library's touch-slop tracker under the invented name zoom.SegmentLambda
// (net.engawapg.lib.zoomable.handleTransformGestures): the slop in pixels, the pan summed so far and
// whether the slop has been passed.
package zoom

import androidx.compose.ui.geometry.Offset

class SegmentLambda(@JvmField val slop: Float) {
    @JvmField var pan: Offset = Offset.Zero
    @JvmField var passed: Boolean = false
}
