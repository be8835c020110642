package imageload

import android.graphics.Bitmap
import app.crop.theme.CropPalette
import app.image.format.ComposeModifierHolder

/**
 * The renderer of an image screen's source (ImageViewModel.renderer and imageProcessor): the
 * dispatchers its renders run on, and the scaling of a render into a preview.
 */
class SourceRenderer(@JvmField val dispatchers: CropPalette) {
    /** [bitmap] fitted into [width] x [height], keeping its aspect ratio; never enlarged. The holder's anchor is not read: the whole image is kept. */
    fun scaleBitmap(bitmap: Bitmap, width: Int, height: Int, @Suppress("UNUSED_PARAMETER") holder: ComposeModifierHolder): Bitmap {
        val scale = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height, 1f)
        if (scale >= 1f) return bitmap
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    }
}
