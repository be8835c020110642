/*
 * Turns a Compose image into an Android bitmap and passes it, with a URI list built from the text
 * spec and size options, to the injected processor. The processor's result is scaled to the target
 * width and height and published as an ImageBitmap in the shared state.
 */
package app.drawing

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.linkpreview.PreviewUtilsKt as BitmapScaler
import app.paths.toUriList
import stroke.PathSpecText
import app.systembar.ImageSize

class ScaledBitmapLoader(
    private val processor: suspend (Bitmap, List<*>) -> Bitmap?,
    private val sourceImage: ImageBitmap,
    private val uriSource: PathSpecText,
    private val options: ImageSize,
    private val targetWidth: Int,
    private val targetHeight: Int,
    private val resultHolder: MutableState<ImageBitmap?>
) {
    suspend fun load() {
        val originalBitmap = sourceImage.asAndroidBitmap()
        val uris = uriSource.toUriList(options)
        val processedBitmap = processor(originalBitmap, uris)
        // A null processor result clears the holder instead of keeping an earlier image.
        resultHolder.value = processedBitmap?.let { bitmap ->
            BitmapScaler.scaleBitmap(bitmap, targetWidth, targetHeight)
        }?.asImageBitmap()
    }
}
