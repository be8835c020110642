package app.documents

import android.graphics.Bitmap

/** The bitmap's aspect ratio, width over height. */
fun Bitmap.ratio(): Float = width.toFloat() / height
