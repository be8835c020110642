/*
 * Sets loading to true, gets a masked bitmap, and exports it through mediaUploader with its width,
 * height and the given edit mode if one is produced. Loading is set back to false afterwards.
 */
package app.preview3

import android.graphics.Bitmap
import app.image.format.EditMode
import app.image.format.ImageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PreviewLoadAction(
    private val owner: PreviewViewModel,
    private val onEmpty: () -> Unit,
    private val options: EditMode,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {

        owner.loading.value = true

        // coroutineScope returns only after the work started inside it completes.
        val bitmap: Bitmap? = coroutineScope { owner.bitmapMaskCoroutine() }

        if (bitmap == null) {
            // onEmpty runs here, and also runs as onDone after a successful export.
            onEmpty()
        } else {

            val state = ImageState(
                width = bitmap.width,
                height = bitmap.height,
                editMode = options
            )

            owner.mediaUploader.exportImage(
                state = state,
                bitmap = bitmap,
                onDone = onEmpty
            )
        }

        // Reached after either branch returns.
        owner.loading.value = false
    }
}
