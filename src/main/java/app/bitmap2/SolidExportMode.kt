package app.bitmap2

import layering.EditorMode

/**
 * The export editor drawing its layers over a plain background of [color] (ARGB) of [width] by
 * [height] pixels instead of a stored image: loadExportBitmap fills such a bitmap when no background
 * image can be read.
 */
class SolidExportMode(val width: Int, val height: Int, val color: Int) : EditorMode
