/*
 * Fetches one image by uri string and scales it to the current image state, returning null if the
 * fetch or the scaling yields nothing.
 */
package app.imageloader

import android.graphics.Bitmap
import app.image.format.FrameOptions
import app.image.format.ImageState
import app.ui.settings.queryItemWithDefault

class LoadBitmapPair(private val viewModel: ShareViewModel) {

    suspend operator fun invoke(uri: String): Pair<Bitmap, ImageState>? = queryItemWithDefault(viewModel.imageGetter, uri)?.let { result ->
        val st = viewModel.getImageState()
        viewModel.imageScaler.scaleBitmap(result.bitmap, st.width, st.height, viewModel.getProgress(), st.metadata as? FrameOptions)?.let { it as Bitmap
            // Width and height come from the scaled bitmap, not the requested size.
            val newState = viewModel.getImageState().copy(width = it.width, height = it.height)
            Pair(it, newState)
        }
    }
}
