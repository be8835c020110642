/*
 * Loads a mutable bitmap for a string key and pairs it with settings from its width, height and
 * edit mode, or returns null if loading fails.
 */
package app.imageload

import android.graphics.Bitmap
import app.image.format.ImageSettings

class BitmapPairLoadJob(
    private val owner: PickerViewModel,
) {
    suspend operator fun invoke(s: String): Pair<Bitmap, ImageSettings>? {
        val bmp = owner.loadBitmap(s, loadAsMutable = true)
        bmp ?: return null
        val opt = ImageSettings(
            bmp.width, bmp.height, editMode = owner.editMode()
        )
        return bmp to opt
    }
}
