// Stand-in for the zoomable library's ZoomableElement (the modifier element of Modifier.zoomable):
// kept as a modifier value with what it is given; the host delivers no pointer events to it.
package net.engawapg.lib.zoomable

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import zoom.ZoomMode
import zoom.ZoomState

@Suppress("FunctionName")
fun ZoomableElement(
    zoomState: ZoomState,
    zoomEnabled: Boolean,
    enableOneFingerZoom: Boolean,
    edgeType: ZoomMode,
    onTap: (Offset) -> Unit,
    onDoubleTap: suspend (Offset) -> Unit,
): Modifier = e1.t_2.Element("zoomable", zoomState, zoomEnabled, enableOneFingerZoom, edgeType, onTap, onDoubleTap)
