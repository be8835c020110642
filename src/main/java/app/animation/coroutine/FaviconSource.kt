/*
 * Turns a path into text: the image is looked up through the ImageGetter and, when one is found, a
 * title for it is resolved with the frame renderer. All CropPalette members are forwarded to
 * dispatchersHolder.
 */
package app.animation.coroutine

import android.content.Context
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.image.format.ImageFormat
import app.image.format.ImageState
import app.ui.widgets.OptionTitleResolver
import app.ui.settings.queryItem

class FaviconSource(
    private val imageGetter: ImageGetter,
    private val shareProvider: ExtendedFrameRenderer,
    val context:Context,
    private val dispatchersHolder: CropPalette,
) : CropPalette by dispatchersHolder {

    companion object {
        @JvmStatic
        suspend fun FaviconSource.extractBitmapText(path: String): List<String> {
            val myBitmap = queryItem<android.graphics.Bitmap>(imageGetter, path)
            val rawList =
                listOfNotNull(
                    myBitmap?.let {
                        val imageState =
                            ImageState(
                                width = it.width,
                                height = it.height,
                                editMode = ImageFormat.DEFAULT,
                            )
                        OptionTitleResolver.resolveTitle(shareProvider, it, imageState)
                    }
                )
            return rawList
        }
    }
}
