package app.loading

import android.graphics.Bitmap
import app.bitmap.ImageGetter

/** The bitmap behind the key (a Uri string); null when it cannot be read. */
fun ImageGetter.loadBitmap(key: String): Bitmap? = loadBitmap(key, false)
