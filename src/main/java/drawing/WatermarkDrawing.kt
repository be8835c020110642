package drawing

import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import app.systembar.Position

// A layer's blend mode is stored as the index of Compose's BlendMode (3 is SrcOver); the watermark
// layers draw with the platform's mode of the same name.

/** The platform BlendMode of a Compose blend mode index (API 29 on); an unknown index draws SrcOver. */
fun Int.toBlendMode(): BlendMode = when (this) {
    0 -> BlendMode.CLEAR
    1 -> BlendMode.SRC
    2 -> BlendMode.DST
    4 -> BlendMode.DST_OVER
    5 -> BlendMode.SRC_IN
    6 -> BlendMode.DST_IN
    7 -> BlendMode.SRC_OUT
    8 -> BlendMode.DST_OUT
    9 -> BlendMode.SRC_ATOP
    10 -> BlendMode.DST_ATOP
    11 -> BlendMode.XOR
    12 -> BlendMode.PLUS
    13 -> BlendMode.MODULATE
    14 -> BlendMode.SCREEN
    15 -> BlendMode.OVERLAY
    16 -> BlendMode.DARKEN
    17 -> BlendMode.LIGHTEN
    18 -> BlendMode.COLOR_DODGE
    19 -> BlendMode.COLOR_BURN
    20 -> BlendMode.HARD_LIGHT
    21 -> BlendMode.SOFT_LIGHT
    22 -> BlendMode.DIFFERENCE
    23 -> BlendMode.EXCLUSION
    24 -> BlendMode.MULTIPLY
    25 -> BlendMode.HUE
    26 -> BlendMode.SATURATION
    27 -> BlendMode.COLOR
    28 -> BlendMode.LUMINOSITY
    else -> BlendMode.SRC_OVER
}

/** The PorterDuff mode of a Compose blend mode index, for before API 29; modes it lacks draw SrcOver. */
fun Int.toPorterDuffMode(): PorterDuff.Mode = when (this) {
    0 -> PorterDuff.Mode.CLEAR
    1 -> PorterDuff.Mode.SRC
    2 -> PorterDuff.Mode.DST
    4 -> PorterDuff.Mode.DST_OVER
    5 -> PorterDuff.Mode.SRC_IN
    6 -> PorterDuff.Mode.DST_IN
    7 -> PorterDuff.Mode.SRC_OUT
    8 -> PorterDuff.Mode.DST_OUT
    9 -> PorterDuff.Mode.SRC_ATOP
    10 -> PorterDuff.Mode.DST_ATOP
    11 -> PorterDuff.Mode.XOR
    12 -> PorterDuff.Mode.ADD
    13, 24 -> PorterDuff.Mode.MULTIPLY
    14 -> PorterDuff.Mode.SCREEN
    15 -> PorterDuff.Mode.OVERLAY
    16 -> PorterDuff.Mode.DARKEN
    17 -> PorterDuff.Mode.LIGHTEN
    else -> PorterDuff.Mode.SRC_OVER
}

/** Draws bitmap in the canvas's corner that position names, paddingX and paddingY in from its edges. */
fun drawAtPosition(canvas: Canvas, bitmap: Bitmap, position: Position, paint: Paint, paddingX: Float, paddingY: Float) {
    when (position) {
        Position.BottomRight -> canvas.drawBitmap(
            bitmap,
            canvas.width - bitmap.width - paddingX,
            canvas.height - bitmap.height - paddingY,
            paint
        )
    }
}
