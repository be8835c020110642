package app.ui.compose3

import android.graphics.Bitmap
import app.bitmap.ImageCompressor
import app.image.format.ImageState

/** The bitmap encoded with the settings (brought to their size, in their format and quality). */
fun ImageCompressor.encodeBitmap(bitmap: Bitmap, settings: ImageState): ByteArray = processBitmap(bitmap, settings)
