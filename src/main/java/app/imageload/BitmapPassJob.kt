/*
 * Runs a bitmap through the owner's loader, returning the input itself when that yields null.
 */
package app.imageload

import android.graphics.Bitmap

class BitmapPassJob(private val owner: PickerViewModel) {
    suspend operator fun invoke(input: Bitmap): Bitmap {
        return owner.loadBitmap(input, loadAsMutable = false) ?: input
    }
}
