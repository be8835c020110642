// Stand-in for Compose ui-graphics' Paint and BlendMode under their real
// names. Every paint is an AndroidPaint (l1.g_2, its R8-shortened name) over a platform paint, and a
// blend mode is set on it as the platform's Porter-Duff mode.
package androidx.compose.ui.graphics

import android.graphics.PorterDuff

class BlendMode private constructor(val mode: PorterDuff.Mode) {
    companion object {
        val Clear = BlendMode(PorterDuff.Mode.CLEAR)
        val SrcOver = BlendMode(PorterDuff.Mode.SRC_OVER)
    }
}

interface Paint {
    var blendMode: BlendMode

    fun asFrameworkPaint(): android.graphics.Paint
}

/** A new anti-aliased paint. */
fun Paint(): Paint = l1.g_2(android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG))
