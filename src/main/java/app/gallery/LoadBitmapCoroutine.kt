package app.gallery

import app.ui.settings.queryItemWithDefault
import app.image.format.ImageState
import android.graphics.Bitmap

/**
 * Loads an image from the given [path] and returns a [Pair] containing the loaded [Bitmap]
 * and the processed [ImageState] for that path.
 *
 * @param path The URI path of the image to load.
 * @return A [Pair] of ([Bitmap], [ImageState]), or `null` if the image cannot be loaded.
 */
internal suspend fun ImagePreviewViewModel.loadBitmapCoroutine(path: String): Pair<Bitmap, ImageState>? =
    fileNameCreator.queryItemWithDefault(path)?.bitmap?.let {
        // A null query result or a missing bitmap makes the whole result null, and
        // decodeAndProcess is not called. The state's uri is replaced by path.
        it to
            imageProcessor.decodeAndProcess(
                this.createBitmap(),
                resizeType.value,
                this.currentSize().copy(sourceUri = path),
            )
    }
