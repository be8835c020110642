// Stand-in for Compose ui-graphics' ImageBitmap and its Android conversions under their real names.
// Every image bitmap is an AndroidImageBitmap (l1.f_2, its R8-shortened name) over an Android bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap : graphics.BitmapSource {
    /** Builds the bitmap's drawing cache ahead of drawing. */
    fun prepareToDraw() {
        asAndroidBitmap().prepareToDraw()
    }
}

/** An ARGB_8888 image of the given size. */
fun ImageBitmap(width: Int, height: Int): ImageBitmap = l1.f_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))

fun Bitmap.asImageBitmap(): ImageBitmap = l1.f_2(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as l1.f_2).a
