/*
 * Computes a bitmap via GrayscaleThumbnail on the IO dispatcher, then passes the seed color
 * derived from it to setArgb.
 */
package W7

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ColorStateHolder.setColorFromBitmap(bitmap2: Bitmap) {
    val bitmap3 = withContext(Dispatchers.IO, GrayscaleThumbnail(bitmap2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap)
    setArgb(DynamicColorTheme.seedColorFromBitmap(bitmap3))
}
