/*
 * Renders the given bitmap into the preview and resets rotation; unless fitToSize is set, the
 * bitmap's dimensions also become the image size and settings size.
 */
package editor

import app.systembar.ImageSize
import android.graphics.Bitmap

suspend fun PhotoEditorViewModel.scaleBitmap(
    fitToSize: Boolean,
    bitmap: Bitmap?
) {
    if (!fitToSize) {
        val size = bitmap?.let { b -> Pair(b.width, b.height) }
        // A null bitmap leaves the image size null.
        imageSize.value = size?.let { s ->
            ImageSize(
                s.first,
                s.second
            )
        }
    }
    previewBitmap.value = previewRenderer.render(bitmap)
    imageSettings.value = imageSettings.value.copy(rotation = 0f)
    if (!fitToSize) {
        imageSettings.value = imageSettings.value.copy(
            bitmap?.width ?: 0,
            bitmap?.height ?: 0
        )
    }
    // The refresh runs as a separate task.
    launchTask { refreshWithFlag() }
    notifyChanged()
}
