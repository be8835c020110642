package app.preview3

import android.graphics.Bitmap
import android.graphics.Matrix
import app.imaging2.ImageLoader

/** The bitmap turned by [degrees] about its centre, as the compare screen's angle step turns each image; the same bitmap for a whole turn. */
fun ImageLoader.rotate(bitmap: Bitmap, degrees: Float): Bitmap =
    if (degrees % 360f == 0f) bitmap
    else Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { setRotate(degrees) }, true)
