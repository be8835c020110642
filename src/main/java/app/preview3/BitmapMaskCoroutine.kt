/*
 * Produces the bitmap for the current content type. Original content returns the current bitmap
 * unchanged. Cropped content runs the first source crop's image through a filter that maps each
 * content type via border. Any other type, or a missing crop, yields null.
 */
package app.preview3

import android.graphics.Bitmap
import app.linkpreview.RoundedCornerTransformation
import app.listing.ContentTypes
import app.pipeline.FilterStep
import app.pipeline.ParamFilter
import app.imaging2.loadImagesCoroutine

internal suspend fun PreviewViewModel.bitmapMaskCoroutine(): Bitmap? {
    val borders = when (currentContentType()) {
        ContentTypes.Cropped -> sourceCrops()?.first
        ContentTypes.Original ->{ return currentBitmap()  }
        else -> {
            return null
        }
    }?.second ?: return null
    // Content types without an entry in border map to themselves.
    val model = ParamFilter { contentType, _ ->
        border.value[contentType] ?: contentType
    }
    val pref = RoundedCornerTransformation(model, 0)
    val fannnn = listOf(model)
    return loadImagesCoroutine(fannnn, borders, imageLoader)
}
