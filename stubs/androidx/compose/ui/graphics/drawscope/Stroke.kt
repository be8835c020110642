// Stand-in for Compose ui-graphics' drawscope.Stroke under its real name: the Kotlin constructor with
// its defaults, handing on to the draw style under its shortened name (n1.Stroke).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

fun Stroke(
    width: Float = 0f,
    miter: Float = 4f,
    cap: StrokeCap = StrokeCap.Butt,
    join: StrokeJoin = StrokeJoin.Miter,
    pathEffect: Any? = null
): n1.Stroke = n1.Stroke(width, miter, cap.value, join.value, pathEffect)
