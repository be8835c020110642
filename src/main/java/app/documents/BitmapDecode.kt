package app.documents

import android.graphics.Bitmap

/** The bitmap as pixels that can be read and drawn (the compressor's first step): a software copy of a hardware bitmap, else itself. */
fun Bitmap.decode(): Bitmap = bitmaps.BitmapUtils.toSoftwareBitmap(this)
