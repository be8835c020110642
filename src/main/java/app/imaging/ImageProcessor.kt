package app.imaging

import android.graphics.Bitmap

/**
 * What the erase and draw sheets run their bitmap through (app.ui.sheet.LoadImageAction,
 * LoadBitmapAction, ReaderLaunchAction): ImageTrimmer is the app's one implementation.
 */
interface ImageProcessor {
    /** The bitmap trimmed to its content; null stays null. */
    suspend fun process(bitmap: Bitmap?): Bitmap?

    /** [process] under the name the image edit screen computes its result by (app.imageedit.ComputeResultCoroutine). */
    suspend fun compute(bitmap: Bitmap?): Bitmap? = process(bitmap)

    /** The sheet's automatic processing of bitmap: the result goes to onSuccess, an error to onFailure. */
    fun process(bitmap: Bitmap, onSuccess: (Bitmap) -> Unit, onFailure: (Throwable) -> Unit)
}
