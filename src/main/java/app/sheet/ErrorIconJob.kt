/*
 * Shows a dialog under key with a 24 by 24 outlined vector icon; the vector is built on the first
 * call, stored in ScreenComponents.cachedVectorG and reused by every later call that finds it set.
 */
package app.sheet

import app.animation7.DialogHost
import app.ui.screens.ScreenComponents
import graphics.ColorValue
import graphics.SolidColorBrush
import image.ImageVectorBuilder
import net.jalvovia.HttpUtils

private suspend fun DialogHost.ErrorIconJob(key: String) {
    // The icon is built once and cached for later calls.
    val cached = ScreenComponents.cachedVectorG ?: run {
        // Viewport and default size are both 24, so one path unit equals one unit of the default
        // size.
        val vector = ImageVectorBuilder(
            name = "Outlined.Error",
            defaultWidth = 24.0f,
            defaultHeight = 24.0f,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            ImageVectorBuilder.addPath(
                this,
                HttpUtils.createPath2D(12.0f, 2.0f).apply {
                    // This curve and the three reflective curves trace a circle of radius 10
                    // centred at (12,12).
                    curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                    reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                    reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                    HttpUtils.appendQuadCurveLine2(this, 13.0f, 17.0f, -2.0f, -2.0f)
                    HttpUtils.appendCurveQuadLine(this, 2.0f, 2.0f, 13.0f, 13.0f)
                    // Together with lineTo(11,7) these steps outline a bar 2 units wide, between x
                    // 11 and 13, whose top edge is at y 7.
                    horizontalLineToRelative(-2.0f)
                    lineTo(11.0f, 7.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineToRelative(6.0f)
                    close()
                }.nodes,
                0,
                SolidColorBrush(ColorValue.DefaultFill),
                1.0f,
                null,
                1.0f,
                1.0f,
                2,
                1.0f
            )
        }.build()
        // Storing the vector before returning it means later calls skip the whole run block.
        ScreenComponents.cachedVectorG = vector
        vector
    }
    show(key, cached)
}
