/*
 * Loads a bitmap for the URI through the supplied loader and wraps it; a null load returns null.
 */
package app.ui.sheet

import android.graphics.Bitmap
import android.net.Uri
import graphics.BitmapHolder

internal suspend fun loadUriBitmap(uri: Uri, loader: suspend (Uri) -> Bitmap?): BitmapHolder? {
    val bitmap = loader(uri)
    if (bitmap != null) {
        return BitmapHolder(bitmap)
    }
    return null
}
