// Stand-in for Compose UI's ImageVector, its Builder and the path builder under their real names, for
// the Kotlin files: the image is r1.f_2, the builder r1.e_2 and the path builder E.n0_2 (which has the
// real-named node calls), so icons built here are the ones the Java code reads. The builder is reached
// as ImageVectorBuilder(...) (a Kotlin alias cannot carry ImageVector.Builder's named arguments).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

typealias ImageVector = r1.f_2

typealias PathBuilder = E.n0_2

val DefaultFillType: PathFillType = PathFillType.NonZero

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror). */
fun ImageVectorBuilder(
    name: String = "",
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Color = Color.Unspecified,
    autoMirror: Boolean = false,
): r1.e_2 = r1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor.value.toLong(), 5, autoMirror, 0)

/** Adds one path, its nodes made by pathBuilder, with its fill and stroke. */
inline fun r1.e_2.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0.0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    strokeLineMiter: Float = 4.0f,
    pathFillType: PathFillType = DefaultFillType,
    pathBuilder: PathBuilder.() -> Unit,
): r1.e_2 = r1.e_2.a(this, PathBuilder().apply(pathBuilder).nodes, pathFillType.value, fill, fillAlpha, stroke, strokeAlpha,
    strokeLineWidth, strokeLineCap.value, strokeLineMiter)
