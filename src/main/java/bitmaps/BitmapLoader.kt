package bitmaps

import android.graphics.Bitmap
import app.bitmap.ImageGetter
import app.ui.settings.queryItemWithDefault

/** Loads the bitmap behind a path or Uri string through the image getter; null when it can't be read. */
object BitmapLoader {
    suspend fun load(getter: ImageGetter, path: String): Bitmap? = getter.queryItemWithDefault(path)?.bitmap
}
