package app.photos

import android.content.Context
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.image.format.EditMode
import app.image.format.ImageQuality
import app.image.format.ImageState
import app.ui.widgets.OptionTitleResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The WEBP tool's converter: reads the images (imageGetter), caches what it makes (sharer), and runs
 * on the app's dispatchers.
 */
class WebpConverter(
    @JvmField val context: Context,
    @JvmField val imageGetter: ImageGetter,
    @JvmField val sharer: ExtendedFrameRenderer,
    @JvmField val dispatchers: CropPalette,
) {
    /** The frames of the WEBP behind [uri], each saved in [format] with [quality] to the cache: their Uri strings, in order. */
    fun load(uri: String, quality: ImageQuality, format: EditMode): Flow<String> = flow {
        val bytes = context.contentResolver.openInputStream(android.net.Uri.parse(uri))?.use { it.readBytes() } ?: return@flow
        WebpFrames.decode(bytes).forEach { frame ->
            val settings = ImageState(frame.width, frame.height, quality, format)
            (OptionTitleResolver.resolve(sharer, frame, settings) as String?)?.let { emit(it) }
        }
    }
}
